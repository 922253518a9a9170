// reorderable.ReorderableItemScope = the receiver of a reorderable queue row (ReorderableLazyItems.kt builds it
// with the item's main-axis position); its drag handle is the served sh.calvin.reorderable item scope's.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package reorderable

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import sh.calvin.reorderable.ReorderableCollectionItemScopeImpl

class ReorderableItemScope(
    val reorderableLazyListState: ReorderableLazyListState,
    val key: Any,
    val orientation: Orientation,
    val itemPositionProvider: () -> Float,
) : s7.k_2() {
    private val scope = ReorderableCollectionItemScopeImpl(reorderableLazyListState.state, key) {
        if (orientation == Orientation.Vertical) Offset(0f, itemPositionProvider()) else Offset(itemPositionProvider(), 0f)
    }

    override fun draggableHandle(
        modifier: Modifier,
        enabled: Boolean,
        interactionSource: MutableInteractionSource?,
        onDragStarted: (Offset) -> Unit,
        onDragStopped: () -> Unit,
    ): Modifier = with(scope) { modifier.draggableHandle(enabled, interactionSource, onDragStarted, onDragStopped) }
}
