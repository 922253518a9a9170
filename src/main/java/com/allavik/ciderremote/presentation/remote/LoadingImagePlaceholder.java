/*
 * Four-argument callback, wrapped as RemoteScreenLambdas.lambda_4 and passed by
 * ArtworkImageContent to d3.x_2.d. It passes T3.a_2.w() and a modifier from layout a_2.g(d_2.c,
 * 50) to N.Q0_2.b, with 432 and 8.
 */
package com.allavik.ciderremote.presentation.remote;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LoadingImagePlaceholder extends Lambda implements Function4 {
    public static final LoadingImagePlaceholder INSTANCE = new LoadingImagePlaceholder();

    public LoadingImagePlaceholder() {
        super(4);
    }

    @Override
    public Object invoke(Object p_SubcomposeAsyncImage, Object p_it, Object p_composer, Object p_changed) {
        invoke((d3.F_2) p_SubcomposeAsyncImage, (d3.g_2) p_it, (P.l_2) p_composer, ((Number) p_changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(d3.F_2 p_SubcomposeAsyncImage, d3.g_2 p_it, P.l_2 p_composer, int p_changed) {
        // Both parameters are null-checked first, reported under the names
        // "$this$SubcomposeAsyncImage" and "it".
        Intrinsics.checkNotNullParameter(p_SubcomposeAsyncImage, "$this$SubcomposeAsyncImage");
        Intrinsics.checkNotNullParameter(p_it, "it");
        // Returns early only when the changed bits under mask 0x281 equal 0x80 and composerImpl.B()
        // holds.
        if (( p_changed & 0x281 ) == 0x80) {
            // For example, 0x80 and 0x180 both give 0x80 under mask 0x281 and reach B(). 0x81
            // gives 0x81 and goes on to the final call.
            P.q_2 composerImpl = (P.q_2) p_composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return;
            }
        }
        N.Q0_2.b(T3.a_2.w(), null, androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.d_2.c, 50), 0L, p_composer, 432, 8);
    }
}
