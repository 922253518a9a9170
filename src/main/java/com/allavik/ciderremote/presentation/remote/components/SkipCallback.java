package com.allavik.ciderremote.presentation.remote.components;

/**
 * Click handler that only forwards to onSkip. MediaControlsContent rebuilds it only when onSkip
 * changes.
 */
public final class SkipCallback extends y6.l_2 implements x6.a_2 {
    final x6.a_2 $onSkip;

    public SkipCallback(x6.a_2 onSkip) {
        super(0);
        this.$onSkip = onSkip;
    }

    @Override
    public Object invoke() {
        invokeCallback();
        return k6.v_2.a;
    }

    public final void invokeCallback() {
        this.$onSkip.invoke();
    }
}
