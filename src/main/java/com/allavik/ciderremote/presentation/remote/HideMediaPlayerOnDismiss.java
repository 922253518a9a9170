package com.allavik.ciderremote.presentation.remote;

/**
 * The player sheet's dismiss callback: sets the show-media-player flag to false.
 */
public final class HideMediaPlayerOnDismiss extends y6.l_2 implements x6.a_2 {
    final P.U_2 $showMediaPlayer$delegate;

    public HideMediaPlayerOnDismiss(P.U_2 showMediaPlayerDelegate) {
        super(0);
        this.$showMediaPlayer$delegate = showMediaPlayerDelegate;
    }

    @Override
    public Object invoke() {
        RemoteScreenKt.setShowMediaPlayer(this.$showMediaPlayer$delegate, false);
        return k6.v_2.a;
    }
}
