/*
 * Holds the track currently playing, with artwork, colours, duration, rating and lyrics; every
 * field defaults to null, so any may be absent.
 */
package com.allavik.ciderremote.presentation.remote

import lyrics.Lyrics

data class NowPlayingTrack(
    val id: String? = null,
    val title: String? = null,
    val artist: String? = null,
    val album: String? = null,
    val artworkURL: String? = null,
    val animatedArtworkURL: AnimatedArtwork? = null,
    val colors: ArtworkColors? = null,
    val duration: Long? = null,
    val personalRating: Int? = null,
    val lyrics: Lyrics? = null
)
