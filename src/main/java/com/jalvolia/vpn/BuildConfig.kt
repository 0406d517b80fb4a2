/*
 * Holds compile-time version name, version code and repository commit, plus a repository link
 * built from that commit.
 */
package com.jalvolia.vpn

object BuildConfig {
    const val VERSION_NAME = "1.5.0"
    const val VERSION_CODE = 1005000
    const val PROJECT_REPOSITORY_COMMIT = "6ad52ffe4c08b9ca95741fdddf0988696a35fbee"
    const val PROJECT_REPOSITORY_COMMIT_LINK = "https://git.example/project/app/tree/${PROJECT_REPOSITORY_COMMIT}"
}
