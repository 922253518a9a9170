/*
 * Pushes the reorder state's current offsets onto the layer object passed in. Each call reads the
 * offset at that moment rather than a captured value.
 */
package app.reorder;

import h0.F_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Four layer setters chosen by kind: 0 and 2 call l, 1 and 3 call k; 0 and 1 pass
 * state.draggingItemOffset(), 2 and 3 the value read from state.droppedItemOffset.
 */
public final class ItemTranslation extends Lambda implements Function1 {
    public final int kind;
    public final ReorderableListState state;

    public ItemTranslation(final ReorderableListState state, final int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(final Object value) {
        final int kind = this.kind;
        // The argument must be an h0.F_2, and any other type fails this cast with a
        // ClassCastException.
        final F_2 layer = (F_2) value;
        switch (kind) {
            case 0: {
                layer.l(this.state.draggingItemOffset());
                return Unit.INSTANCE;
            }
            case 1: {
                layer.k(this.state.draggingItemOffset());
                return Unit.INSTANCE;
            }
            case 2: {
                // droppedItemOffset holds a boxed Number and is unboxed to float here, whereas
                // draggingItemOffset() is passed on as returned.
                layer.l(((Number) this.state.droppedItemOffset.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            // Every kind other than 0, 1 or 2 lands here, not only 3.
            default: {
                layer.k(((Number) this.state.droppedItemOffset.getValue()).floatValue());
                return Unit.INSTANCE;
            }
        }
    }
}
