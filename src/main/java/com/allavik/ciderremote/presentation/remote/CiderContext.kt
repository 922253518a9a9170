/*
 * Bundles state, queue and now-playing track; every property defaults to null.
 */
package com.allavik.ciderremote.presentation.remote

data class CiderContext(
    val state: CiderState? = null,
    val queue: List<QueueTrack>? = null,
    val nowPlaying: NowPlayingTrack? = null,
    val remote: Any? = null,
    val relay: Any? = null
)
