package com.jalvolia.feature.vpn_service

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Hands one prepared VPN service to session waiters; every method that touches state is
 * synchronized, while awaitReady reads expectedSession unlocked.
 */
object PlatformServiceRegistry {
    private var service: DobbyVpnService? = null
    private var preparedSession: String? = null

    private var expectedSession: String? = null

    @Volatile
    private var readySignal = CompletableDeferred<DobbyVpnService>()

    @Synchronized
    fun expect(sessionId: String) {
        expectedSession = sessionId
        // A new session needs a fresh signal unless the service is already prepared for it, which
        // wakes the waiters; a pending signal is kept, so a waiter already suspended on it wakes too.
        if (preparedSession != sessionId) {
            if (readySignal.isCompleted) readySignal = CompletableDeferred()
        } else {
            service?.let { readySignal.complete(it) }
        }
    }

    @Synchronized
    fun ready(candidate: DobbyVpnService, sessionId: String) {
        service = candidate
        preparedSession = sessionId
        // Only a service for the expected session wakes the waiters.
        if (sessionId == expectedSession && !readySignal.isCompleted) {
            readySignal.complete(candidate)
        }
    }

    @Synchronized
    fun clear(candidate: DobbyVpnService) {
        // Only the registered instance may clear; a stale service stopping late cannot wipe a
        // newer one.
        if (service !== candidate) return
        service = null
        preparedSession = null
        // Waiters after a clear block until the next ready call instead of seeing a completed old
        // signal; a pending one is kept for the waiters already suspended on it.
        if (readySignal.isCompleted) readySignal = CompletableDeferred()
    }

    @Synchronized
    fun current(sessionId: String): DobbyVpnService? {
        val service = service
        // Returns the service only when both the prepared and the expected session match the asked
        // id.
        return if (service == null || preparedSession != sessionId || expectedSession != sessionId) null else service
    }

    suspend fun awaitReady(timeoutMillis: Long): Boolean {
        // A service already prepared for the expected session returns true without waiting.
        if (expectedSession?.let { current(it) } != null) return true
        return withTimeoutOrNull(timeoutMillis) {
            readySignal.await()
            // The expected session may change while waiting, so the session match is checked
            // again after waking.
            expectedSession?.let { current(it) } != null
        } == true
    }
}
