package com.allavik.ciderremote.presentation.remote.components;

public final class VolumeSliderReportLambda extends y6.l_2 implements x6.a_2 {
    final x6.c_2 $onVolumeChange;
    final P.U_2 $volumeSliderPosition$delegate;

    public VolumeSliderReportLambda(x6.c_2 onVolumeChange, P.U_2 volumeSliderPositionDelegate) {
        super(0);
        this.$onVolumeChange = onVolumeChange;
        this.$volumeSliderPosition$delegate = volumeSliderPositionDelegate;
    }

    @Override
    public Object invoke() {
        reportVolume();
        return k6.v_2.a;
    }

    /**
     * Sends the slider value on its 0..1 scale, not the 0..100 scale it was read from. For
     * example, a volume of 42 is sent as 0.42.
     */
    public final void reportVolume() {
        Float sliderValue = VolumeSliderKt.readVolumeSliderPosition(this.$volumeSliderPosition$delegate);
        y6.k_2.c(sliderValue);
        this.$onVolumeChange.invoke(sliderValue);
    }
}
