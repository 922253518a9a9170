/*
 * Stores the exact arguments of one MediaPlayerScreen call, including the three colours as raw
 * long values and its changed flags. Each invoke replays them with the composer it is given. The
 * int second argument is ignored, so only the composer comes from the rerun.
 */
package com.allavik.ciderremote.presentation.remote;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart callback for MediaPlayerScreen: it keeps every argument so the screen reruns with the
 * values of the first call.
 */
public final class MediaPlayerScreenRestart extends Lambda implements Function2 {
    final RemoteViewModel $viewModel;
    final Function1 $navigateTo;
    final FirebaseController $firebaseController;
    final v3.r_2 $lyricsState;
    final long $backgroundColor;
    final long $textColor;
    final long $textColor2;
    final int $$changed;

    public MediaPlayerScreenRestart(RemoteViewModel viewModel, Function1 navigateTo, FirebaseController firebaseController,
            v3.r_2 lyricsState, long backgroundColor, long textColor, long textColor2, int changed) {
        super(2);
        this.$viewModel = viewModel;
        this.$navigateTo = navigateTo;
        this.$firebaseController = firebaseController;
        this.$lyricsState = lyricsState;
        this.$backgroundColor = backgroundColor;
        this.$textColor = textColor;
        this.$textColor2 = textColor2;
        this.$$changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object num) {
        // ORs 1 into the stored flags before passing them through P.r_2.U, so the rerun always has
        // that bit set whatever the first call's flags were; for example, a stored 0 goes in as 1
        // and a stored 6 as 7.
        MediaPlayerKt.MediaPlayerScreen(this.$viewModel, this.$navigateTo, this.$firebaseController,
                this.$lyricsState, this.$backgroundColor, this.$textColor, this.$textColor2, (P.l_2) composer,
                P.r_2.U(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
