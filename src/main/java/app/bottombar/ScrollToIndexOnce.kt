/*
 * Smoothly scrolls a lazy list so the target line ends up 150px from the list's start, but only
 * when that line is already laid out. The class runs this as its ScreenTask run on the wrapped
 * LazyListState.
 */
package app.bottombar

import androidx.compose.animation.core.tween
import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import lyrics.ui.unboxActiveLine
import com.allavik.ciderremote.presentation.remote.ScreenTask
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

private suspend fun ScrollToIndexOnce(
    listState: LazyListState,
    targetIndex: MutableState<Int>
) {
    if (targetIndex.unboxActiveLine() != -1) {
        // A target that is not among the visible items is not found, so nothing scrolls. For
        // example, an item at offset 400 is scrolled by 250 over 1000 ms, which leaves it at 150.
        listState.layoutInfo.visibleItemsInfo
            .firstOrNull { it.index == targetIndex.value }
            ?.let {
                // Leave 150px of space above the target item
                val offset = (it.offset - 150).toFloat()
                listState.animateScrollBy(offset, tween(1000))
            }
    }
}

/** The block LyricsScreens launches when the active line changes: ScrollToIndexOnce. */
class ScrollToIndexOnce(
    private val listState: lazy.LyricsListState,
    private val targetIndex: MutableState<Int>,
    completion: Continuation<*>?,
) : ScreenTask() {
    override suspend fun run(scope: CoroutineScope) = ScrollToIndexOnce(listState.real, targetIndex)
}
