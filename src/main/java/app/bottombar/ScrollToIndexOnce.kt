package app.bottombar

import androidx.compose.animation.core.tween
import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import lyrics.ui.unboxActiveLine

private suspend fun ScrollToIndexOnce(
    listState: LazyListState,
    targetIndex: MutableState<Int>
) {
    // Nothing scrolls if the target item is not visible, because no jump brings it into view
    // first.
    if (targetIndex.unboxActiveLine() != -1) {
        listState.layoutInfo.visibleItemsInfo
            .firstOrNull { it.index == targetIndex.value }
            ?.let {
                // Leave 150px of space above the target item
                val offset = (it.offset - 150).toFloat()
                listState.animateScrollBy(offset, tween(1000))
            }
    }
}
