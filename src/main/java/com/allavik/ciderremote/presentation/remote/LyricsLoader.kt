/*
 * Fetches the lyrics for the now-playing track, stores the raw text, and passes the parsed lyrics
 * to the view model. It flags lyrics as ready only after both steps succeed. If the fetch throws,
 * the ready flag stays as it was.
 */
package com.allavik.ciderremote.presentation.remote

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import s3.CiderRemoteClient
import kotlinx.coroutines.coroutineScope

suspend fun lyricsLoader(viewModel: RemoteViewModel, amToken: State<String>, userToken: State<String>, amRegion: State<String>, nowPlayingTrack: State<NowPlayingTrack>, lyrics: MutableState<String>) =
    coroutineScope {
        val amService = CiderRemoteClient()
            lyrics.value = amService.fetchLyrics(amToken.value, userToken.value, amRegion.value, nowPlayingTrack.value.id!!)
            viewModel.updateLyrics(lyrics.value.toLyrics())
        viewModel.setLyricsReady(true)
    }
