/*
 * Describes an instance; needsUpdate defaults to false, though it also accepts null.
 */
package com.allavik.ciderremote.presentation.remote

data class CiderInstance(
    val uuid: String?,
    val lastLogin: Long?,
    val clientInfo: CiderInfo?,
    val deviceName: String?,
    val needsUpdate: Boolean? = false,
)
