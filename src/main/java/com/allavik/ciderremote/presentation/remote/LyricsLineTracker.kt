/*
 * Keeps the view model's active lyric line in step with the playback slider position. While lyrics
 * exist and playback is not known to be stopped, it checks the position every 100 ms. It reports
 * the index of the lyric line covering that position, or -1 when none does.
 */
package com.allavik.ciderremote.presentation.remote

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import lyrics.Lyrics
import com.allavik.ciderremote.presentation.remote.CiderState as PlayerState

suspend fun lyricsLineTracker(
    viewModel: RemoteViewModel,
    currentLyrics: State<Lyrics>,
    currentState: State<PlayerState>,
    songSliderPosition: MutableState<Float?>
) =
    coroutineScope {
        // A null "playing" value keeps the loop running, and only an explicit false stops it.
        // Empty lyrics also end it, so the caller has to start it again for a new song.
        while (currentLyrics.value.lines.isNotEmpty() && currentState.value.playing != false) {
            if (songSliderPosition.value != null) {
                val matchingLine = currentLyrics.value.lines.find { line ->
                    songSliderPosition.value!! >= line.startTime && songSliderPosition.value!! <= line.endTime
                }
                if (matchingLine != null) {
                    viewModel.updateCurrentActiveLine(
                        currentLyrics.value.lines.indexOf(
                            matchingLine
                        )
                    )
                } else {
                    // The position falls in a gap between lines, or before or after all of them,
                    // so no line is highlighted.
                    viewModel.updateCurrentActiveLine(-1)
                }
            }
            delay(100)

        }
    }
