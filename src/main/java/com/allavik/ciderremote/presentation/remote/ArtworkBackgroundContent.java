/*
 * Composable content for an AnimatedVisibility scope that stacks two full-size layers. The first
 * is a PlayerView for the captured player, drawn on the captured background color and the h0.D_2.a
 * shape. The second is a gradient layer with the same color and shape, raised with
 * ZIndexElement(4.0f). The player layer gets a view factory and a cached update callback through
 * T0.l_2.a. The lifecycle holder is not read here; it is only handed to ArtworkPlayerViewUpdate.
 */
package com.allavik.ciderremote.presentation.remote;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.d_2.FillElement;
import androidx.compose.ui.ZIndexElement;

import java.util.ArrayList;
import java.util.Arrays;

public final class ArtworkBackgroundContent extends Lambda implements Function3 {
    final long $backgroundColor;
    final R1.n_2 $artworkPlayer;
    final P.U_2 $lifecycle$delegate;

    public ArtworkBackgroundContent(long backgroundColor, R1.n_2 artworkPlayer, P.U_2 lifecycle$delegate) {
        super(3);
        this.$backgroundColor = backgroundColor;
        this.$artworkPlayer = artworkPlayer;
        this.$lifecycle$delegate = lifecycle$delegate;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((t.n_2) scope, (P.l_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(t.n_2 animatedVisibilityScope, P.l_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.a;
        androidx.compose.ui.graphics.Shape shape = h0.D_2.a;
        b0.o_2 backgroundModifier = androidx.compose.foundation.a_2.a(fillMaxSize, this.$backgroundColor, shape);
        ArtworkPlayerViewFactory factory = new ArtworkPlayerViewFactory(this.$artworkPlayer);
        P.q_2 composerImpl = (P.q_2) composer;
        composerImpl.U(-637724452);
        Object cached = composerImpl.K();
        // The update callback is built only when K() returns the P.k_2.a sentinel, and is then
        // stored with f0. Any other value from K() is taken to be a callback stored earlier and is
        // cast to Function1 and reused.
        if (cached == P.k_2.a) {
            cached = new ArtworkPlayerViewUpdate(this.$lifecycle$delegate);
            composerImpl.f0(cached);
        }
        Function1 onUpdate = (Function1) cached;
        composerImpl.t(false);
        T0.l_2.a(factory, backgroundModifier, onUpdate, composerImpl, 384, 0);
        b0.o_2 fillModifier = androidx.compose.foundation.layout.a_2.b(fillMaxSize);
        Pair[] colorStops = Arrays.copyOf(new Pair[]{
                new Pair(Float.valueOf(0.6f), new h0.q_2(h0.q_2.i)),
                new Pair(Float.valueOf(0.95f), new h0.q_2(h0.q_2.b))}, 2);
        long start = E6.i_2.F(0.0f, 0.0f);
        long end = E6.i_2.F(0.0f, Float.POSITIVE_INFINITY);
        int colorCount = colorStops.length;
        ArrayList colors = new ArrayList<>(colorCount);
        // Colors and offsets are read from the same pairs in the same index order, so
        // colors.get(k) matches offsets.get(k). Here that gives [q_2(i), q_2(b)] against [0.6,
        // 0.95].
        for (int index = 0; index < colorCount; index++) {
            long stopColor = ((h0.q_2) colorStops[index].getSecond()).a;
            colors.add(new h0.q_2(stopColor));
        }
        int offsetCount = colorStops.length;
        ArrayList offsets = new ArrayList<>(offsetCount);
        for (int index = 0; index < offsetCount; index++) {
            offsets.add(Float.valueOf(((Number) colorStops[index].getFirst()).floatValue()));
        }
        // The gradient built from these lists and the F(0,0) to F(0,POSITIVE_INFINITY) points goes
        // to MediaPlayerKt.fadingEdge. The returned modifier then gets the same background color
        // and shape as the player layer.
        b0.o_2 fadingEdge = MediaPlayerKt.fadingEdge(fillModifier, new h0.y_2(colors, offsets, start, end, 0));
        b0.o_2 fadingBackground = androidx.compose.foundation.a_2.a(fadingEdge, this.$backgroundColor, shape);
        // ZIndexElement(4.0f) is one below the 5.0f that PlayerOverlayContent gives its animated
        // content.
        n7.y_2.b(composerImpl, fadingBackground.d(new ZIndexElement(4.0f)));
    }
}
