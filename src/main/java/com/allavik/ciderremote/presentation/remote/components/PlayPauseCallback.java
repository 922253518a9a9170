package com.allavik.ciderremote.presentation.remote.components;

/**
 * Click handler that only forwards to onPlayPause. MediaControlsContent rebuilds it only when
 * onPlayPause changes.
 */
public final class PlayPauseCallback extends y6.l_2 implements x6.a_2 {
    final x6.a_2 $onPlayPause;

    public PlayPauseCallback(x6.a_2 onPlayPause) {
        super(0);
        this.$onPlayPause = onPlayPause;
    }

    @Override
    public Object invoke() {
        invokeCallback();
        return k6.v_2.a;
    }

    public final void invokeCallback() {
        this.$onPlayPause.invoke();
    }
}
