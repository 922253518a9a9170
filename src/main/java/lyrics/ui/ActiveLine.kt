package lyrics.ui

import androidx.compose.runtime.State

/** The extension form of LyricsScreens.unboxActiveLine (the state's Int value), for Kotlin callers. */
fun State<Int>.unboxActiveLine(): Int = value
