/*
 * Moves the slider position forward by one second every second, as long as playback is not
 * explicitly stopped.
 */
package com.allavik.ciderremote.presentation.remote

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import com.allavik.ciderremote.presentation.remote.CiderState as PlayerState

suspend fun songSliderTicker(
    currentState: State<PlayerState>,
    songSliderPosition: MutableState<Float?>
) =
    coroutineScope {
        while (currentState.value.playing != false) {
            // A null position stays null, so the slider does not move until a time is known. For
            // example, 42.0 becomes 43.0.
            val newPosition = songSliderPosition.value?.plus(1.0f)
            songSliderPosition.value = newPosition
            delay(1000)
        }
    }
