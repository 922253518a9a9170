/*
 * Holds, for one list item, its key, the shared ReorderableListState, the layout orientation and
 * an onDrop callback; the constructor only stores them and runs no logic.
 */
package app.reorder;

import kotlin.jvm.functions.Function0;

import w.e0_2;

public final class ReorderableItemScopeImpl implements ReorderableItemScope {
    public final ReorderableListState state;
    public final Object key;
    public final e0_2 orientation;
    public final Function0 onDrop;

    public ReorderableItemScopeImpl(final ReorderableListState reorderableLazyListState, final Object key, final e0_2 orientation, final e7.k_2 onDrop) {
        this.state = reorderableLazyListState;
        this.key = key;
        this.orientation = orientation;
        this.onDrop = onDrop;
    }
}
