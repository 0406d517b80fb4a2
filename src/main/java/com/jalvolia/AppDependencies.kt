package com.jalvolia

import com.jalvolia.feature.diagnostic.presentation.DiagnosticViewModel
import com.jalvolia.feature.logging.domain.AppLog
import com.jalvolia.feature.logging.presentation.LogsViewModel
import com.jalvolia.feature.main.presentation.MainViewModel
import com.jalvolia.navigation.AppNavigationState
import io.grpc.ManagedChannel
import io.grpc.ManagedChannelBuilder
import java.io.File

/**
 * The program's parts, built from its settings (JVM system properties, named in the README): one
 * gRPC channel to the VPN service, the log, and the view models.
 */
class AppDependencies(
    serviceAddress: String = System.getProperty("vpn.service.address", "localhost:50051"),
    logFolder: File = File(System.getProperty("vpn.log.dir", File(System.getProperty("user.home"), ".vpn-client/logs").path)),
    private val ipLookupUrl: String = System.getProperty("ip.lookup.url", "https://ipinfo.io/json"),
) {
    /**
     * One navigation state for the whole run, handed to App together with the view models'
     * sources.
     */
    val navigation = AppNavigationState()

    /**
     * One channel shared by every MainViewModel and the service logger. It talks without TLS, so
     * the service must accept plaintext at this address.
     */
    val channel: ManagedChannel = ManagedChannelBuilder.forTarget(serviceAddress).usePlaintext().build()

    /**
     * Built here, before the service logger is set, so the log file already exists when its path
     * is handed over.
     */
    val log = AppLog(logFolder)

    /**
     * Each call makes a new view model over the same channel and log.
     */
    fun createMainViewModel() = MainViewModel(channel, log)

    fun createLogsViewModel() = LogsViewModel(log)

    fun createDiagnosticViewModel() = DiagnosticViewModel(ipLookupUrl)
}
