// app.reorder.ReorderableListState = the merged reorderable library's list state as its internals (ReorderableItemScopeImpl, UpdateReorderableKeys, ItemTranslation, IsItemDragging, DragStartContinuation) read it:
// Nothing in the app builds it: the queue runs on reorderable.ReorderableLazyListState (the served library).
package app.reorder;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.HashSet;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class ReorderableListState {
    /** A settling offset, read through getValue(). */
    public static final class Offset {
        public float value;

        public Object getValue() {
            return value;
        }
    }

    public final HashSet<Object> reorderableKeys = new HashSet<>();
    public final MutableState<Object> draggingItemKey = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final Offset droppedItemOffset = new Offset();
    public float draggingOffset;

    /** Whether an item is being dragged. */
    public boolean isAnyItemDragging() {
        return draggingItemKey.getValue() != null;
    }

    /** The dragged item's offset on the main axis. */
    public float draggingItemOffset() {
        return draggingOffset;
    }

    /** Starts dragging the item with this key (when it is reorderable) at the given handle offset. */
    public Object onDragStart(Object key, float handleOffset, Continuation completion) {
        if (key != null && reorderableKeys.contains(key)) {
            draggingItemKey.setValue(key);
            draggingOffset = 0f;
        }
        return Unit.INSTANCE;
    }
}
