package com.allavik.ciderremote.presentation.remote;

public final class ArtworkLoadErrorHandler extends y6.l_2 implements x6.c_2 {
    final P.U_2 $artworkLoading$delegate;

    public ArtworkLoadErrorHandler(P.U_2 state) {
        super(1);
        this.$artworkLoading$delegate = state;
    }

    @Override
    public Object invoke(Object obj) {
        invoke((d3.h) obj);
        return k6.v_2.a;
    }

    /**
     * On error the flag becomes false, the opposite of ArtworkLoadSuccessHandler, so the last
     * finished load decides its value.
     */
    public final void invoke(d3.h it) {
        y6.k_2.f(it, "it");
        MediaPlayerKt.setArtworkLoading(this.$artworkLoading$delegate, false);
    }
}
