/*
 * Exposes a ReorderableListState as a no-argument function that returns a Boolean about dragging.
 * The kind fixed at construction picks the check, and each call reads the state afresh, so the
 * result follows the current drag.
 */
package app.reorder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class IsItemDragging extends Lambda implements Function0 {
    public final int kind;
    public final ReorderableListState state;

    /**
     * kind is not validated, so any int is accepted and falls into the default case.
     */
    public IsItemDragging(final ReorderableListState state, final int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Kind 0 reports whether draggingItemKey holds a non-null value; kind 1 and any other
        // kind both return isAnyItemDragging().
        switch (this.kind) {
            case 0: {
                return this.state.draggingItemKey.getValue() != null;
            }
            case 1: {
                return this.state.isAnyItemDragging();
            }
            default: {
                return this.state.isAnyItemDragging();
            }
        }
    }
}
