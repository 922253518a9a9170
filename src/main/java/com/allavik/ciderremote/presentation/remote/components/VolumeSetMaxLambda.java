/*
 * Callback that sets the volume to the top of its range. It boxes 1.0F, reports it through
 * onVolumeChange and then writes the same value into the slider position state, so the listener
 * and the slider both get the full value.
 */
package com.allavik.ciderremote.presentation.remote.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class VolumeSetMaxLambda extends Lambda implements Function0 {
    final Function1 $onVolumeChange;
    final P.U_2 $volumeSliderPosition$delegate;

    public VolumeSetMaxLambda(Function1 onVolumeChange, P.U_2 volumeSliderPositionDelegate) {
        super(0);
        this.$onVolumeChange = onVolumeChange;
        this.$volumeSliderPosition$delegate = volumeSliderPositionDelegate;
    }

    @Override
    public Object invoke() {
        setMaxVolume();
        return Unit.INSTANCE;
    }

    public final void setMaxVolume() {
        // 1.0F is the upper end of the 0..1 range the slider position uses.
        Float maxVolume = 1.0F;
        this.$onVolumeChange.invoke(maxVolume);
        VolumeSliderKt.writeVolumeSliderPosition(this.$volumeSliderPosition$delegate, maxVolume);
    }
}
