// reorderable.ReorderableLazyListState = the queue's reorder state as coroutines/context/ReorderableLazyItems.kt
// (an early sh.calvin.reorderable) builds and reads it; it hands on to the served
// sh.calvin.reorderable.ReorderableLazyListState 2.4.3 (drag start/move/stop, auto-scroll, onMove calls).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package reorderable

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.lazy.LazyListItemInfo
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.LayoutDirection
import kotlinx.coroutines.CoroutineScope
import sh.calvin.reorderable.AbsolutePixelPadding
import sh.calvin.reorderable.Scroller

class ReorderableLazyListState(
    val lazyListState: LazyListState,
    scope: CoroutineScope,
    onMoveState: State<Any>,
    @Suppress("UNUSED_PARAMETER") ignoreContentPadding: Boolean,
    scrollThresholdPx: Float,
    scrollSpeed: Float,
) : s7.s_2() {
    @Suppress("UNCHECKED_CAST")
    private val onMove: State<suspend CoroutineScope.(LazyListItemInfo, LazyListItemInfo) -> Unit> = derivedStateOf {
        val move = onMoveState.value as (Any?, Any?) -> Any?
        val block: suspend CoroutineScope.(LazyListItemInfo, LazyListItemInfo) -> Unit = { from, to -> move(z.s_2.of(from), z.s_2.of(to)) }
        block
    }

    /** The served library's state that does the work. */
    val state = sh.calvin.reorderable.ReorderableLazyListState(
        lazyListState, scope, onMove, scrollThresholdPx, AbsolutePixelPadding.Zero,
        // auto-scroll speed: scrollSpeed of the viewport per 100 ms
        Scroller(lazyListState, scope) { mainAxisSize() * scrollSpeed * 10f },
        LayoutDirection.Ltr,
        // the served library's rule for a list: an item is moved past once the dragged item covers its centre
        { dragging, item ->
            if (orientation == Orientation.Vertical) item.center.y in dragging.top..<dragging.bottom
            else item.center.x in dragging.left..<dragging.right
        },
    )

    private fun mainAxisSize(): Float = lazyListState.layoutInfo.viewportSize.let {
        if (orientation == Orientation.Vertical) it.height.toFloat() else it.width.toFloat()
    }

    val orientation: Orientation get() = lazyListState.layoutInfo.orientation
    val draggingItemKey: Any? get() = Internals.draggingItemKey(state)
    val draggingItemOffset: Offset get() = state.draggingItemOffset
    val previousDraggingItemKey: State<Any?> = derivedStateOf { state.previousDraggingItemKey }
    val previousDraggingItemOffset: Animatable<Offset, AnimationVector2D> get() = state.previousDraggingItemOffset

    /** A key is draggable only while it is in the reorderable set. */
    fun setReorderable(key: Any, enabled: Boolean) {
        if (enabled) state.reorderableKeys.add(key) else state.reorderableKeys.remove(key)
    }
}
