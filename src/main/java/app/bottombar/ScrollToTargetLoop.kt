package app.bottombar

import androidx.compose.animation.core.tween
import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import lyrics.ui.unboxActiveLine
import com.allavik.ciderremote.presentation.remote.ScreenTask
import kotlin.coroutines.Continuation

private suspend fun ScrollToTargetLoop(
    listState: LazyListState,
    onScrollDone: () -> Unit,
    scope: CoroutineScope,
    targetIndex: MutableState<Int>,
    onHideBottomBar: () -> Unit
) {
    var animatedPasses = 0
    // Loops until the animated pass has run once, because animatedPasses only ever goes from 0 to
    // 1.
    while (targetIndex.unboxActiveLine() > 0 && animatedPasses == 0) {
        // With nothing laid out there is no index to compare, so stop here.
        if (listState.layoutInfo.visibleItemsInfo.isEmpty()) {
            break
        }
        val firstVisibleIndex = listState.layoutInfo.visibleItemsInfo.first().index
        val lastVisibleIndex = listState.layoutInfo.visibleItemsInfo.last().index
        if (targetIndex.value in firstVisibleIndex..lastVisibleIndex) {
            listState.layoutInfo.visibleItemsInfo
                .firstOrNull { itemInfo -> itemInfo.index == targetIndex.value }
                ?.let {
                    // Leave 150px of space above the target item
                    val offset = (it.offset - 150).toFloat()
                    listState.animateScrollBy(
                        offset, tween(1000)
                    )
                }
            // Set once the visible target has been scrolled to, so the loop ends.
            animatedPasses = 1
        } else {
            // A jump brings the target into view (at the top where the list can scroll that far), so the next pass
            // takes the animated branch.
            listState.scrollToItem(targetIndex.value)
        }
    }
    onScrollDone()
    // The 2 s hide timer is launched in scope and is not awaited here.
    scope.launch { HideBottomBarDelay(onHideBottomBar) }
}

/** The block LyricsScreens launches once: ScrollToTargetLoop. */
class ScrollToTargetLoop(
    private val listState: lazy.LyricsListState,
    private val onScrollDone: () -> Unit,
    private val scope: CoroutineScope,
    private val targetIndex: MutableState<Int>,
    private val onHideBottomBar: () -> Unit,
    completion: Continuation<*>?,
) : ScreenTask() {
    override suspend fun run(scope: CoroutineScope) =
        ScrollToTargetLoop(listState.real, onScrollDone, this.scope, targetIndex, onHideBottomBar)
}
