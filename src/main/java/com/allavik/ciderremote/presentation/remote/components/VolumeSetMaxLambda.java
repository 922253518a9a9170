package com.allavik.ciderremote.presentation.remote.components;

public final class VolumeSetMaxLambda extends y6.l_2 implements x6.a_2 {
    final x6.c_2 $onVolumeChange;
    final P.U_2 $volumeSliderPosition$delegate;

    public VolumeSetMaxLambda(x6.c_2 onVolumeChange, P.U_2 volumeSliderPositionDelegate) {
        super(0);
        this.$onVolumeChange = onVolumeChange;
        this.$volumeSliderPosition$delegate = volumeSliderPositionDelegate;
    }

    @Override
    public Object invoke() {
        setMaxVolume();
        return k6.v_2.a;
    }

    /**
     * Reports 1.0, the top of the 0..1 range, before moving the slider there. After this the thumb
     * matches the value sent.
     */
    public final void setMaxVolume() {
        Float maxVolume = 1.0F;
        this.$onVolumeChange.invoke(maxVolume);
        VolumeSliderKt.writeVolumeSliderPosition(this.$volumeSliderPosition$delegate, maxVolume);
    }
}
