package com.jalvolia.feature.logging.domain

/**
 * Whether the log folder can be written; when not, the log lives in memory only.
 */
enum class LogStorageStatus {
    /**
     * The file exists and can be written. The status is decided once, when the log starts.
     */
    AVAILABLE,
    UNAVAILABLE,
}
