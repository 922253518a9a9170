// o6.g_2 = minified top-level functions of the queue's drag code: k = rememberReorderableLazyListState (R8 dropped
// its changed mask; hands on to ReorderableLazyItems), b = the list's main-axis content bounds (start, end) as a pair.
package o6;

import androidx.compose.runtime.Composer;

import com.allavik.ciderremote.presentation.remote.QueueReorderHandler;

import coroutines.context.ReorderableLazyItems;

public final class g_2 {
    /** A (start, end) pair read through its fields a and b. */
    public static final class Bounds {
        public final Object a;
        public final Object b;

        Bounds(int start, int end) {
            this.a = start;
            this.b = end;
        }
    }

    public static s7.s_2 k(z.A_2 listState, QueueReorderHandler onMove, Composer composer) {
        return ReorderableLazyItems.rememberReorderableLazyListState(listState.real, onMove, composer, 0);
    }

    /** Item offsets that lie inside the list's viewport, from 0 to its main-axis size. */
    public static Bounds b(z.r_2 layoutInfo, w.e0_2 orientation, boolean ignoreContentPadding) {
        return new Bounds(0, orientation == w.e0_2.Vertical ? layoutInfo.m.b() : layoutInfo.m.d());
    }
}
