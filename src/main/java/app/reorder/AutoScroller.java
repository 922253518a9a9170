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

public final class AutoScroller {
    public ScrollJobInfo scrollJobInfo;
    public B0_2 scrollJob;
    public final A_2 listState;
    public final CoroutineScope scope;
    public final e0_2 orientation;
    public final boolean ignoreContentPadding;
    public final float maxSpeed;
    public final HashSet reorderableKeys;
    public final Function2 onMove;

    public AutoScroller(final A_2 lazyListState, final CoroutineScope coroutineScope, final boolean ignoreContentPadding, final float maxSpeed, final HashSet reorderableKeys, final Y6.j onMove) {
        this.listState = lazyListState;
        this.scope = coroutineScope;
        this.orientation = e0_2.Vertical;
        this.ignoreContentPadding = ignoreContentPadding;
        this.maxSpeed = maxSpeed;
        this.reorderableKeys = reorderableKeys;
        this.onMove = onMove;
    }

    /**
     * Starts or restarts auto-scroll; a request equal to the recorded one returns early so the
     * running job keeps going.
     */
    public final void start(final Function0 itemProvider, final ScrollDirection scrollDirection, final float multiplier) {
        final ScrollJobInfo scrollJobInfo = new ScrollJobInfo(scrollDirection, multiplier);
        if (Intrinsics.areEqual(this.scrollJobInfo, scrollJobInfo)) {
            return;
        }
        // orientation is always Vertical from the constructor, so only one of these branches ever runs.
        final int ordinal = this.orientation.ordinal();
        final A_2 listState = this.listState;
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
        // Only viewportSize is cast to int. Example: 1000 with maxSpeed 0.05 and multiplier 0.5 gives
        // speed 25.
        final float speed = (int) viewportSize * this.maxSpeed * multiplier;
        final t0_2 job = this.scrollJob;
        if (job != null) {
            job.e(null);
        }
        // scrollJobInfo is cleared after e is called on the old job, so a refused start leaves it null and a
        // repeat request is tried again.
        this.scrollJobInfo = null;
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
        // scrollJobInfo is set only alongside the launch below, so a non-null one always describes
        // the job held in scrollJob.
        this.scrollJobInfo = scrollJobInfo;
        final AutoScrollJob scrollBlock = new AutoScrollJob(this, scrollDirection, speed, itemProvider, null);
        this.scrollJob = H.x(this.scope, null, 0, scrollBlock, 3);
    }
}
