package app.reorder;

import I6.B0_2;
import I6.H;
import I6.t0_2;

import java.util.HashSet;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import u0.I;

import w.e0_2;

import z.A_2;

public final class f_2 {
    public ScrollJobInfo h;
    public B0_2 i;
    public final A_2 a;
    public final CoroutineScope b;
    public final e0_2 c;
    public final boolean d;
    public final float e;
    public final HashSet f;
    public final Function2 g;

    public f_2(final A_2 lazyListState, final CoroutineScope coroutineScope, final boolean autoDrag, final float maxSpeed, final HashSet draggedKeys, final Y6.j onMove) {
        final e0_2 vertical = e0_2.Vertical;
        this.a = lazyListState;
        this.b = coroutineScope;
        this.c = vertical;
        this.d = autoDrag;
        this.e = maxSpeed;
        this.f = draggedKeys;
        this.g = onMove;
    }

    /**
     * Starts or restarts auto-scroll; a request equal to the recorded one returns early so the
     * running job keeps going.
     */
    public final void a(final Function0 itemProvider, final a_2 scrollDirection, final float multiplier) {
        final ScrollJobInfo scrollJobInfo = new ScrollJobInfo(scrollDirection, multiplier);
        if (Intrinsics.areEqual(this.h, scrollJobInfo)) {
            return;
        }
        // c is always Vertical from the constructor, so only one of these branches ever runs.
        final int ordinal = this.c.ordinal();
        final A_2 listState = this.a;
        long viewportSize;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new A1.n_2();
            }
            final I viewport = listState.i().m;
            // Shifting by 32 keeps the high half of the packed long; the other branch masks off
            // the low half.
            viewportSize = b3.a_2.a(viewport.d(), viewport.b()) >> 32;
        } else {
            final I viewport = listState.i().m;
            viewportSize = b3.a_2.a(viewport.d(), viewport.b()) & 0xFFFFFFFFL;
        }
        // Only viewportSize is cast to int. Example: 1000 with e 0.05 and multiplier 0.5 gives
        // speed 25.
        final float speed = (int) viewportSize * this.e * multiplier;
        final t0_2 job = this.i;
        if (job != null) {
            job.e(null);
        }
        // h is cleared after e is called on the old job, so a refused start leaves h null and a
        // repeat request is tried again.
        this.h = null;
        final int directionOrdinal = scrollDirection.ordinal();
        boolean canScroll;
        if (directionOrdinal != 0) {
            if (directionOrdinal != 1) {
                throw new A1.n_2();
            }
            canScroll = listState.d();
        } else {
            canScroll = listState.a();
        }
        // When the list reports it cannot go that way, no new job is started.
        if (!canScroll) {
            return;
        }
        // h is set only alongside the launch below, so a non-null h always describes the job held
        // in i.
        this.h = scrollJobInfo;
        final e_2 scrollBlock = new e_2(this, scrollDirection, speed, itemProvider, null);
        this.i = H.x(this.b, null, 0, scrollBlock, 3);
    }
}
