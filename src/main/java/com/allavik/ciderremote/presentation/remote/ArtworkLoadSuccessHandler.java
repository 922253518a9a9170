/*
 * Callback taking a d3.g_2 value that checks its argument for null before calling
 * MediaPlayerKt.setArtworkLoading on the captured holder. A null argument therefore throws and
 * leaves the state unchanged.
 */
package com.allavik.ciderremote.presentation.remote;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ArtworkLoadSuccessHandler extends Lambda implements Function1 {
    /**
     * The holder is only passed on to setArtworkLoading; this class never reads it.
     */
    final P.U_2 $artworkLoading$delegate;

    public ArtworkLoadSuccessHandler(P.U_2 state) {
        super(1);
        this.$artworkLoading$delegate = state;
    }

    @Override
    public Object invoke(Object obj) {
        invoke((d3.g_2) obj);
        return Unit.INSTANCE;
    }

    /**
     * On success the flag written through setArtworkLoading becomes true.
     * ArtworkLoadErrorHandler writes false to the same state.
     */
    public final void invoke(d3.g_2 it) {
        Intrinsics.checkNotNullParameter(it, "it");
        MediaPlayerKt.setArtworkLoading(this.$artworkLoading$delegate, true);
    }
}
