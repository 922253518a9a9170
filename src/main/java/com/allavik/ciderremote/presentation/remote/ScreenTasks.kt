package com.allavik.ciderremote.presentation.remote

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.view.View
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.CoroutineScope
import lyrics.Lyrics
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The suspend blocks that RemoteScreenKt, MediaPlayerKt and LyricsScreens hand to LaunchedEffect and launch: each
// runs one of the screens' suspend functions. The last constructor argument is the completion the Java code passes (null).

/** A `suspend CoroutineScope.() -> Unit` block as the Java code holds it (a Function2 of scope and continuation). */
abstract class ScreenTask : Function2<Any?, Any?, Any?> {
    protected abstract suspend fun run(scope: CoroutineScope)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { run(scope as CoroutineScope) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}

/** LaunchedEffect(Unit): the tokens, and the toast of shared text. */
@Suppress("UNCHECKED_CAST")
class InitialLaunchEffect(
    private val viewModel: RemoteViewModel,
    private val firebaseController: FirebaseController,
    private val context: Context,
    private val sharedText: State<String>,
    completion: Continuation<*>?,
) : ScreenTask() {
    override suspend fun run(scope: CoroutineScope) =
        RemoteInitEffect(viewModel, firebaseController, context, sharedText as MutableState<String>)
}

/** LaunchedEffect(Unit, showMediaPlayer): system bar colours and the first refresh. */
@Suppress("UNCHECKED_CAST")
class RemoteInitEffect(
    private val context: Context,
    private val statusBarColor: Long,
    private val viewModel: RemoteViewModel,
    private val view: View,
    private val darkTheme: Boolean,
    private val remoteInit: State<Boolean>,
    private val refreshScope: CoroutineScope,
    private val firebaseController: FirebaseController,
    private val amRegion: State<String>,
    private val amToken: State<String>,
    private val userToken: State<String>,
    private val instances: State<List<CiderInstance>>,
    completion: Continuation<*>?,
) : ScreenTask() {
    override suspend fun run(scope: CoroutineScope) = SystemBarsEffect(
        context, Color(statusBarColor.toULong()), viewModel, view, darkTheme, remoteInit as MutableState<Boolean>,
        refreshScope, firebaseController, amRegion as MutableState<String>, amToken as MutableState<String>,
        userToken as MutableState<String>, instances as MutableState<List<CiderInstance>>,
    )
}

/** "Play shared song": addNext with the shared id, then next. */
class PlaySharedSongTask(
    private val firebaseController: FirebaseController,
    private val viewModel: RemoteViewModel,
    private val currentInstance: State<String>,
    private val sharedText: State<String>,
    private val showMediaPlayer: MutableState<Boolean>,
    completion: Continuation<*>?,
) : ScreenTask() {
    override suspend fun run(scope: CoroutineScope) {
        addNextCommandSender(firebaseController, viewModel, currentInstance, sharedText, showMediaPlayer)
    }
}

/** Refresh of the instance list. */
class RefreshTask(
    private val viewModel: RemoteViewModel,
    private val firebaseController: FirebaseController,
    private val amRegion: State<String>,
    private val amToken: State<String>,
    private val userToken: State<String>,
    private val instances: State<List<CiderInstance>>,
    completion: Continuation<*>?,
) : ScreenTask() {
    override suspend fun run(scope: CoroutineScope) {
        refreshInstancesAction(viewModel, firebaseController, amRegion, amToken, userToken, instances)
    }
}

/** The player's slider follows the playback time while playing. */
class SongSliderTicker(
    private val currentState: State<CiderState>,
    private val songSliderPosition: MutableState<Float?>,
    completion: Continuation<*>?,
) : ScreenTask() {
    override suspend fun run(scope: CoroutineScope) {
        songSliderTicker(currentState, songSliderPosition)
    }
}

/** The active lyric line follows the playback time. */
class LyricsLineTracker(
    private val viewModel: RemoteViewModel,
    private val currentLyrics: State<Lyrics>,
    private val currentState: State<CiderState>,
    private val songSliderPosition: MutableState<Float?>,
    completion: Continuation<*>?,
) : ScreenTask() {
    override suspend fun run(scope: CoroutineScope) {
        lyricsLineTracker(viewModel, currentLyrics, currentState, songSliderPosition)
    }
}

/** A new now-playing track: artwork (animated artwork player), lyrics. */
class NowPlayingTrackUpdater(
    private val viewModel: RemoteViewModel,
    private val artworkPlayer: ExoPlayer,
    private val firebaseController: FirebaseController,
    private val lyricsScope: CoroutineScope,
    private val nowPlayingTrack: State<NowPlayingTrack>,
    private val currentInstance: State<String>,
    private val currentState: State<CiderState>,
    private val songSliderPosition: MutableState<Float?>,
    private val amToken: State<String>,
    private val userToken: State<String>,
    private val amRegion: State<String>,
    private val lyrics: MutableState<String>,
    completion: Continuation<*>?,
) : ScreenTask() {
    override suspend fun run(scope: CoroutineScope) {
        nowPlayingTrackUpdater(viewModel, artworkPlayer, firebaseController, lyricsScope, nowPlayingTrack,
            currentInstance, currentState, songSliderPosition, amToken, userToken, amRegion, lyrics)
    }
}

/** The player's colour on the system bars. */
class PlayerColorEffect(
    private val context: Context,
    private val backgroundColor: Long,
    private val view: View,
    completion: Continuation<*>?,
) : ScreenTask() {
    override suspend fun run(scope: CoroutineScope) {
        systemBarsColorizer(context.activity(), Color(backgroundColor.toULong()), view)
    }

    /** The activity behind the player's context: the served bottom sheet wraps it in a themed context of its window. */
    private tailrec fun Context.activity(): Context =
        if (this is ContextWrapper && this !is Activity) baseContext.activity() else this
}
