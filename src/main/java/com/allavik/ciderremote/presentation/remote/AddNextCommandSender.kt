/*
 * Queues a shared song to play next on the selected remote instance, then skips to it. It sends
 * "addNext" with the song id, waits briefly, then sends "next". Afterwards it clears the shared
 * text so it is not sent again, and it opens the media player.
 */
package com.allavik.ciderremote.presentation.remote

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay

suspend fun addNextCommandSender(firebaseController: FirebaseController, viewModel: RemoteViewModel, currentInstance: State<String>, sharedText: State<String> , showMediaPlayer: MutableState<Boolean>) = coroutineScope {
    val sharedSong = sharedText.value
    firebaseController.sendCommand(
        currentInstance.value,
        "addNext", mapOf(
            "id" to sharedSong.substringAfter('=')
        )
    )
    // Pauses between the two commands so that "next" is sent half a second after the track was
    // queued.
    delay(500)
    firebaseController.sendCommand(
        currentInstance.value,
        "next"
    )
    viewModel.clearSharedText()
    showMediaPlayer.value = true
}
