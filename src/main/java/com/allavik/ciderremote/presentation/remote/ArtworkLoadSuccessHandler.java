package com.allavik.ciderremote.presentation.remote;

public final class ArtworkLoadSuccessHandler extends y6.l_2 implements x6.c_2 {
    final P.U_2 $artworkLoading$delegate;

    public ArtworkLoadSuccessHandler(P.U_2 state) {
        super(1);
        this.$artworkLoading$delegate = state;
    }

    @Override
    public Object invoke(Object obj) {
        invoke((d3.g_2) obj);
        return k6.v_2.a;
    }

    /**
     * On success the flag written through setArtworkLoading becomes true.
     * ArtworkLoadErrorHandler writes false to the same state.
     */
    public final void invoke(d3.g_2 it) {
        y6.k_2.f(it, "it");
        MediaPlayerKt.setArtworkLoading(this.$artworkLoading$delegate, true);
    }
}
