package app.bottombar

import androidx.compose.foundation.lazy.LazyListState
import com.allavik.ciderremote.presentation.remote.ScreenTask
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

private suspend fun ScrollLyricsToTop(
    listState: LazyListState
) {
    // Suspends until the animated scroll back to the first item has finished.
    listState.animateScrollToItem(0)
}

/** The block LyricsScreens launches when the lines change: ScrollLyricsToTop on the list's state. */
class ScrollLyricsToTop(private val listState: lazy.LyricsListState, completion: Continuation<*>?) : ScreenTask() {
    override suspend fun run(scope: CoroutineScope) = ScrollLyricsToTop(listState.real)
}
