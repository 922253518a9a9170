/*
 * A zero-argument click action that sets the volume to 0. It first reports 0.0 to onVolumeChange,
 * then writes the same boxed Float into the slider position delegate through
 * VolumeSliderKt.writeVolumeSliderPosition.
 */
package com.allavik.ciderremote.presentation.remote.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class VolumeMuteClickLambda extends Lambda implements Function0 {
    final Function1 $onVolumeChange;
    final P.U_2 $volumeSliderPosition$delegate;

    public VolumeMuteClickLambda(Function1 onVolumeChange, P.U_2 volumeSliderPositionDelegate) {
        super(0);
        this.$onVolumeChange = onVolumeChange;
        this.$volumeSliderPosition$delegate = volumeSliderPositionDelegate;
    }

    @Override
    public Object invoke() {
        muteVolume();
        return Unit.INSTANCE;
    }

    public final void muteVolume() {
        Float volume = Float.valueOf(0.0f);
        this.$onVolumeChange.invoke(volume);
        VolumeSliderKt.writeVolumeSliderPosition(this.$volumeSliderPosition$delegate, volume);
    }
}
