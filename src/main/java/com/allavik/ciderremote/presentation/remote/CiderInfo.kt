/*
 * Describes a client with required string fields; only port is nullable.
 */
package com.allavik.ciderremote.presentation.remote

data class CiderInfo(
    val frameWork: String,
    val port: Int?,
    val platformVersion: String,
    val isDev: String,
    val arch: String,
    val version: String,
    val platform: String
)
