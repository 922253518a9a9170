package com.allavik.ciderremote.presentation.remote.components;

/**
 * Runs on every drag step. It only moves the local position and never calls onVolumeChange. The
 * host hears the value when the drag ends.
 */
public final class VolumeSliderValueChangeLambda extends y6.l_2 implements x6.c_2 {
    final P.U_2 $volumeSliderPosition$delegate;

    public VolumeSliderValueChangeLambda(P.U_2 volumeSliderPositionDelegate) {
        super(1);
        this.$volumeSliderPosition$delegate = volumeSliderPositionDelegate;
    }

    @Override
    public Object invoke(Object value) {
        invoke(((Number) value).floatValue());
        return k6.v_2.a;
    }

    public final void invoke(float position) {
        VolumeSliderKt.writeVolumeSliderPosition(this.$volumeSliderPosition$delegate, position);
    }
}
