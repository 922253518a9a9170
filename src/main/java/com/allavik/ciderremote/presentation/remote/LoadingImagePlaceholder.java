package com.allavik.ciderremote.presentation.remote;

/**
 * Four-argument content lambda (super(4)). It is wrapped as lambda_4 in RemoteScreenLambdas, and
 * ArtworkImageContent hands it to d3.x_2.d with the artwork URL.
 */
public final class LoadingImagePlaceholder extends y6.l_2 implements x6.g_2 {
    public static final LoadingImagePlaceholder INSTANCE = new LoadingImagePlaceholder();

    public LoadingImagePlaceholder() {
        super(4);
    }

    @Override
    public Object invoke(Object p_SubcomposeAsyncImage, Object p_it, Object p_composer, Object p_changed) {
        invoke((d3.F_2) p_SubcomposeAsyncImage, (d3.g_2) p_it, (P.l_2) p_composer, ((Number) p_changed).intValue());
        return k6.v_2.a;
    }

    public final void invoke(d3.F_2 p_SubcomposeAsyncImage, d3.g_2 p_it, P.l_2 p_composer, int p_changed) {
        y6.k_2.f(p_SubcomposeAsyncImage, "$this$SubcomposeAsyncImage");
        y6.k_2.f(p_it, "it");
        // Returns early only when the changed bits under mask 0x281 equal 0x80 and composerImpl.B()
        // holds.
        if (( p_changed & 0x281 ) == 0x80) {
            P.q_2 composerImpl = (P.q_2) p_composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return;
            }
        }
        N.Q0_2.b(T3.a_2.w(), null, androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.d_2.c, 50), 0L, p_composer, 432, 8);
    }
}
