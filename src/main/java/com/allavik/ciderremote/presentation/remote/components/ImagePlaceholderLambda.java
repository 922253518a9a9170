/*
 * Four-argument lambda, shared through INSTANCE, whose receiver is named SubcomposeAsyncImage. It
 * uses the state argument only for a null check and draws the image from T3.a_2.w() through Q0_2.b
 * with the modifier a_2.g(b0.l_2.a, 5).
 */
package com.allavik.ciderremote.presentation.remote.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import N.Q0_2;

public final class ImagePlaceholderLambda extends Lambda implements Function4 {
    public static final ImagePlaceholderLambda INSTANCE = new ImagePlaceholderLambda();

    public ImagePlaceholderLambda() {
        super(4);
    }

    @Override
    public Object invoke(Object scope, Object state, Object composer, Object changed) {
        invoke((d3.F_2) scope, (d3.g_2) state, (P.l_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(d3.F_2 $this$SubcomposeAsyncImage, d3.g_2 it, P.l_2 composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$SubcomposeAsyncImage, "$this$SubcomposeAsyncImage");
        // Both the receiver and it must be non-null; checkNotNullParameter throws before any
        // drawing.
        Intrinsics.checkNotNullParameter(it, "it");
        // Bits under 0x281 equal to 128, together with B() returning true, make it call P() and
        // skip drawing.
        if (($changed & 0x281) == 128) {
            P.q_2 composerImpl = (P.q_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return;
            }
        }
        Q0_2.b(T3.a_2.w(), null, androidx.compose.foundation.layout.a_2.g(b0.l_2.a, 5), 0L, composer, 432, 8);
    }
}
