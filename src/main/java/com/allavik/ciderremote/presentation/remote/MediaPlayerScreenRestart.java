package com.allavik.ciderremote.presentation.remote;

/**
 * Restart callback for MediaPlayerScreen: it keeps every argument so the screen reruns with the
 * values of the first call.
 */
public final class MediaPlayerScreenRestart extends y6.l_2 implements x6.e_2 {
    final RemoteViewModel $viewModel;
    final x6.c_2 $navigateTo;
    final FirebaseController $firebaseController;
    final v3.r_2 $lyricsState;
    final long $backgroundColor;
    final long $textColor;
    final long $textColor2;
    final int $$changed;

    public MediaPlayerScreenRestart(RemoteViewModel viewModel, x6.c_2 navigateTo, FirebaseController firebaseController,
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
        MediaPlayerKt.MediaPlayerScreen(this.$viewModel, this.$navigateTo, this.$firebaseController,
                this.$lyricsState, this.$backgroundColor, this.$textColor, this.$textColor2, (P.l_2) composer,
                P.r_2.U(this.$$changed | 1));
        return k6.v_2.a;
    }
}
