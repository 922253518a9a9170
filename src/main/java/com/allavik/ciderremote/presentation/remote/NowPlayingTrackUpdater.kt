/*
 * Resets the screen for a newly playing track. It clears the lyrics and, when the track has an
 * animated artwork video, starts it looping. After half a second it asks the instance for fresh
 * state and seeds the slider from the current playback time. It then starts loading lyrics in the
 * separate lyrics scope.
 */
package com.allavik.ciderremote.presentation.remote

import android.net.Uri
import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.media3.common.MediaItem
import androidx.media3.common.MimeTypes
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import com.allavik.ciderremote.presentation.remote.CiderState as PlayerState

suspend fun nowPlayingTrackUpdater(
    viewModel: RemoteViewModel,
    artworkPlayer: ExoPlayer,
    firebaseController: FirebaseController,
    lyricsScope: CoroutineScope,
    nowPlayingTrack: State<NowPlayingTrack>,
    currentInstance: State<String>,
    currentState: State<PlayerState>,
    songSliderPosition: MutableState<Float?>,
    amToken: State<String>,
    userToken: State<String>,
    amRegion: State<String>,
    lyrics: MutableState<String>
) = coroutineScope {
    Log.d("NowPlayingTrack", "${nowPlayingTrack.value.animatedArtworkURL}")
    // Lyrics are cleared and marked not ready before anything else, so the old song's lines are
    // not shown while the new ones load.
    viewModel.clearLyrics()
    viewModel.setLyricsReady(false)
    // A track without a video URL leaves the artwork player as it is.
    if (nowPlayingTrack.value.animatedArtworkURL?.video != null) {
        val url =
            if (nowPlayingTrack.value.animatedArtworkURL?.video != null) Uri.parse(nowPlayingTrack.value.animatedArtworkURL?.video)
            else null

        // The video is treated as an HLS (M3U8) stream.
        val mediaItem = MediaItem.Builder()
            .setUri(url)
            .setMimeType(MimeTypes.APPLICATION_M3U8)
            .build()

        artworkPlayer.setMediaItem(mediaItem)
        artworkPlayer.prepare()
        artworkPlayer.play()
        // REPEAT_MODE_ONE loops the single artwork clip.
        artworkPlayer.repeatMode = Player.REPEAT_MODE_ONE
        Log.d("ArtworkPlayer", "Has Artwork")
    }
    delay(500)
    firebaseController.sendCommand(
        currentInstance.value, "requestUpdate"
    )
    // The time is copied as it stands right after the request. It may be null, and in that case
    // the ticker and line tracker stay idle.
    songSliderPosition.value = currentState.value.playbackTime?.currentPlaybackTime
    // The launch uses lyricsScope, so this function can return without waiting for the lyrics
    // fetch.
    lyricsScope.launch {
        lyricsLoader(viewModel, amToken, userToken, amRegion, nowPlayingTrack, lyrics)
    }
}
