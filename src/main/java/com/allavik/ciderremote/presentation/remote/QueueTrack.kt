/*
 * One queued track with id, title, artist, album, artwork and integer duration, each nullable.
 */
package com.allavik.ciderremote.presentation.remote

data class QueueTrack(
    val id: String? = null,
    val title: String? = null,
    val artist: String? = null,
    val album: String? = null,
    val artworkURL: String? = null,
    val duration: Int? = null
)
