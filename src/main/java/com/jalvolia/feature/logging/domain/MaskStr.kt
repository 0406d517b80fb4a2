package com.jalvolia.feature.logging.domain

/**
 * Values of up to 9 characters give "***". "abcdefghij" gives "abc***hij".
 */
private const val KEPT_CHARS = 3

/**
 * Hides a secret for log output: only its first and last characters stay, enough to tell two keys
 * apart. A value too short to keep any of it is hidden whole.
 */
fun maskStr(value: String): String =
    if (value.length <= KEPT_CHARS * 3) "***"
    else value.take(KEPT_CHARS) + "***" + value.takeLast(KEPT_CHARS)
