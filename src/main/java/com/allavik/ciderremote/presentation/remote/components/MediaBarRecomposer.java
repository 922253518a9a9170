/*
 * Restart lambda that reruns MediaBar with the track, state, two colors, three callbacks and
 * changed value captured from an earlier call. The changed value given when it is invoked is not
 * used.
 */
package com.allavik.ciderremote.presentation.remote.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import com.allavik.ciderremote.presentation.remote.CiderState;
import com.allavik.ciderremote.presentation.remote.NowPlayingTrack;

public final class MediaBarRecomposer extends Lambda implements Function2 {
    /**
     * Both colors are held as raw long values and passed through unchanged.
     */
    final long $bgColor;
    /**
     * The original changed flags of the MediaBar call that created this object.
     */
    final int $$changed;
    final CiderState $currentState;
    final Function0 $navigateTo;
    final NowPlayingTrack $nowPlayingTrack;
    final Function0 $onPlayPause;
    final Function0 $onSkip;
    final long $textColor;

    public MediaBarRecomposer(NowPlayingTrack nowPlayingTrack, CiderState currentState, long bgColor, long textColor,
            Function0 navigateTo, Function0 onPlayPause, Function0 onSkip, int changed) {
        // Arity 2 matches the invoke that takes a composer and a changed value.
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
        return Unit.INSTANCE;
    }

    public final void invoke(P.l_2 composer, int changed) {
        // Passes the captured $$changed with bit 0 set through P.r_2.U, not the changed value supplied on
        // restart.
        MediaBarKt.MediaBar(this.$nowPlayingTrack, this.$currentState, this.$bgColor, this.$textColor,
                (Function0) this.$navigateTo, (Function0) this.$onPlayPause, (Function0) this.$onSkip, (P.Composer) composer, P.r_2.U(this.$$changed | 1));
    }
}
