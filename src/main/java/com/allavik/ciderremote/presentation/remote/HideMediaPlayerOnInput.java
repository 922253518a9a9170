package com.allavik.ciderremote.presentation.remote;

/**
 * The player screen's close callback (it gets the input that closes it, unused): sets the
 * show-media-player flag to false.
 */
public final class HideMediaPlayerOnInput extends y6.l_2 implements x6.c_2 {
    final P.U_2 $showMediaPlayer$delegate;

    public HideMediaPlayerOnInput(P.U_2 showMediaPlayerDelegate) {
        super(1);
        this.$showMediaPlayer$delegate = showMediaPlayerDelegate;
    }

    @Override
    public Object invoke(Object input) {
        RemoteScreenKt.setShowMediaPlayer(this.$showMediaPlayer$delegate, false);
        return k6.v_2.a;
    }
}
