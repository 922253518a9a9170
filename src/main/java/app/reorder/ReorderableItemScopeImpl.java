package app.reorder;

import kotlin.jvm.functions.Function0;

import w.e0_2;

/**
 * Holds per-item values only: the state, the item key, the orientation and the drop callback.
 */
public final class k_2 implements g_2 {
    public final s_2 a;
    public final Object b;
    public final e0_2 c;
    public final Function0 d;

    public k_2(final s_2 reorderableLazyListState, final Object key, final e0_2 orientation, final e7.k_2 onDrop) {
        this.a = reorderableLazyListState;
        this.b = key;
        this.c = orientation;
        this.d = onDrop;
    }
}
