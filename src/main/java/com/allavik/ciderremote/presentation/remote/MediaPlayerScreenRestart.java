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
    final long $tintColor;
    final long $dominantColor;
    final long $mutedColor;
    final int $$changed;

    public MediaPlayerScreenRestart(RemoteViewModel viewModel, x6.c_2 navigateTo, FirebaseController firebaseController,
            v3.r_2 lyricsState, long tintColor, long dominantColor, long mutedColor, int changed) {
        super(2);
        this.$viewModel = viewModel;
        this.$navigateTo = navigateTo;
        this.$firebaseController = firebaseController;
        this.$lyricsState = lyricsState;
        this.$tintColor = tintColor;
        this.$dominantColor = dominantColor;
        this.$mutedColor = mutedColor;
        this.$$changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object num) {
        MediaPlayerKt.MediaPlayerScreen(this.$viewModel, this.$navigateTo, this.$firebaseController,
                this.$lyricsState, this.$tintColor, this.$dominantColor, this.$mutedColor, (P.l_2) composer,
                P.r_2.U(this.$$changed | 1));
        return k6.v_2.a;
    }
}
