package com.allavik.ciderremote.presentation.remote

import lyrics.Lyrics

/** The extension form of MediaPlayerKt.toLyrics (the TTML text read into Lyrics) for Kotlin callers. */
fun String.toLyrics(): Lyrics = MediaPlayerKt.toLyrics(this)
