package app.bottombar

import androidx.compose.foundation.lazy.LazyListState

private suspend fun AnimateBarOffset(
    listState: LazyListState
) {
    // Suspends until the animated scroll back to the first item has finished.
    listState.animateScrollToItem(0)
}
