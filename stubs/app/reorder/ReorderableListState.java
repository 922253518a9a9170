// app.reorder.ReorderableListState = the merged reorderable library's list state as its internals (ReorderableItemScopeImpl, UpdateReorderableKeys, ItemTranslation, IsItemDragging, DragStartContinuation) read it:
// m reorderable keys, g the dragged key, b() the drag offset, p the dropped item's settling offset, c() drag start.
// Nothing in the app builds it: the queue runs on reorderable.ReorderableLazyListState (the served library).
package app.reorder;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.HashSet;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class ReorderableListState {
    /** A settling offset, read through d(). */
    public static final class Offset {
        public float value;

        public Object d() {
            return value;
        }
    }

    public final HashSet<Object> m = new HashSet<>();
    public final MutableState<Object> g = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final Offset p = new Offset();
    public float draggingOffset;

    /** Whether an item is being dragged. */
    public boolean a() {
        return g.getValue() != null;
    }

    /** The dragged item's offset on the main axis. */
    public float b() {
        return draggingOffset;
    }

    /** Starts dragging the item with this key (when it is reorderable) at the given handle offset. */
    public Object c(Object key, float handleOffset, Continuation completion) {
        if (key != null && m.contains(key)) {
            g.setValue(key);
            draggingOffset = 0f;
        }
        return Unit.INSTANCE;
    }
}
