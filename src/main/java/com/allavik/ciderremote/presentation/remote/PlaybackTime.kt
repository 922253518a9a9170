/*
 * Holds the current playback position, null when none was given.
 */
package com.allavik.ciderremote.presentation.remote

data class PlaybackTime(
    val currentPlaybackTime: Float? = null
)
