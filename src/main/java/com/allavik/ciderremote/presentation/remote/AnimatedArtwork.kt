/*
 * Pairs an optional preview frame with an optional video string.
 */
package com.allavik.ciderremote.presentation.remote

data class AnimatedArtwork(
    val previewFrame: PreviewFrame? = null,
    val video: String? = null
)
