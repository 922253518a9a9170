package com.allavik.ciderremote.presentation.remote;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The player screen's close callback (it gets the input that closes it, unused): sets the
 * show-media-player flag to false.
 */
public final class HideMediaPlayerOnInput extends Lambda implements Function1 {
    final P.U_2 $showMediaPlayer$delegate;

    public HideMediaPlayerOnInput(P.U_2 showMediaPlayerDelegate) {
        super(1);
        this.$showMediaPlayer$delegate = showMediaPlayerDelegate;
    }

    @Override
    public Object invoke(Object input) {
        RemoteScreenKt.setShowMediaPlayer(this.$showMediaPlayer$delegate, false);
        return Unit.INSTANCE;
    }
}
