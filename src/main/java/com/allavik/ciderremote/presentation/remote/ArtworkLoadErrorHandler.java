/*
 * Callback taking a d3.h value that rejects a null argument, then passes false to
 * MediaPlayerKt.setArtworkLoading for the captured state holder. A null argument therefore throws
 * before the state is written.
 */
package com.allavik.ciderremote.presentation.remote;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ArtworkLoadErrorHandler extends Lambda implements Function1 {
    final P.U_2 $artworkLoading$delegate;

    public ArtworkLoadErrorHandler(P.U_2 state) {
        super(1);
        this.$artworkLoading$delegate = state;
    }

    @Override
    public Object invoke(Object obj) {
        invoke((d3.h) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(d3.h it) {
        Intrinsics.checkNotNullParameter(it, "it");
        MediaPlayerKt.setArtworkLoading(this.$artworkLoading$delegate, false);
    }
}
