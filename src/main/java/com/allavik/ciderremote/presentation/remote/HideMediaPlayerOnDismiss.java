/*
 * Each call writes false again through the same captured holder, so repeated dismisses are
 * harmless and leave the flag false.
 */
package com.allavik.ciderremote.presentation.remote;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The player sheet's dismiss callback: sets the show-media-player flag to false.
 */
public final class HideMediaPlayerOnDismiss extends Lambda implements Function0 {
    final P.U_2 $showMediaPlayer$delegate;

    public HideMediaPlayerOnDismiss(P.U_2 showMediaPlayerDelegate) {
        super(0);
        this.$showMediaPlayer$delegate = showMediaPlayerDelegate;
    }

    @Override
    public Object invoke() {
        // The flag is written through the captured holder, so whatever reads that holder sees the
        // change on its next read.
        RemoteScreenKt.setShowMediaPlayer(this.$showMediaPlayer$delegate, false);
        return Unit.INSTANCE;
    }
}
