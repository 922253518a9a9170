/*
 * Holds optional playback fields that default to null.
 */
package com.allavik.ciderremote.presentation.remote

data class CiderState(
    val volume: Int? = null,
    val playbackTime: PlaybackTime? = null,
    val repeating: Int? = null,
    val online: Boolean? = null,
    var needsUpdate: Boolean = false,
    val shuffling: Any? = null,
    val playing: Boolean? = null,
    val autoplay: Boolean? = null
)
