/*
 * Reduced context for older senders: only the playback state is read.
 */
package com.allavik.ciderremote.presentation.remote

data class OutdatedCiderContext(
    val state: CiderState? = null
)
