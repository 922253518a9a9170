package com.allavik.ciderremote.presentation.remote.components;

import com.allavik.ciderremote.presentation.remote.CiderState;
import com.allavik.ciderremote.presentation.remote.NowPlayingTrack;

/**
 * Restart callback for MediaBar. It keeps every argument, including both colors and navigateTo, so
 * MediaBar reruns with the exact values of the first call.
 */
public final class MediaBarRecomposer extends y6.l_2 implements x6.e_2 {
    final long $bgColor;
    final int $$changed;
    final CiderState $currentState;
    final x6.a_2 $navigateTo;
    final NowPlayingTrack $nowPlayingTrack;
    final x6.a_2 $onPlayPause;
    final x6.a_2 $onSkip;
    final long $textColor;

    public MediaBarRecomposer(NowPlayingTrack nowPlayingTrack, CiderState currentState, long bgColor, long textColor,
            x6.a_2 navigateTo, x6.a_2 onPlayPause, x6.a_2 onSkip, int changed) {
        super(2);
        this.$nowPlayingTrack = nowPlayingTrack;
        this.$currentState = currentState;
        this.$bgColor = bgColor;
        this.$textColor = textColor;
        this.$navigateTo = navigateTo;
        this.$onPlayPause = onPlayPause;
        this.$onSkip = onSkip;
        this.$$changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((P.l_2) composer, ((Number) changed).intValue());
        return k6.v_2.a;
    }

    public final void invoke(P.l_2 composer, int changed) {
        // Passes the captured $$changed with bit 0 set through P.r_2.U, not the changed value supplied on
        // restart.
        MediaBarKt.MediaBar(this.$nowPlayingTrack, this.$currentState, this.$bgColor, this.$textColor,
                (x6.Function0) this.$navigateTo, (x6.Function0) this.$onPlayPause, (x6.Function0) this.$onSkip, (P.Composer) composer, P.r_2.U(this.$$changed | 1));
    }
}
