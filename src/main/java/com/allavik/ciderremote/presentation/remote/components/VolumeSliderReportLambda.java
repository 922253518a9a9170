/*
 * Callback that reads the current slider position and passes it to onVolumeChange. VolumeSlider
 * uses it as the slider's finishing action, so the listener hears the value once rather than on
 * every change.
 */
package com.allavik.ciderremote.presentation.remote.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class VolumeSliderReportLambda extends Lambda implements Function0 {
    final Function1 $onVolumeChange;
    final P.U_2 $volumeSliderPosition$delegate;

    public VolumeSliderReportLambda(Function1 onVolumeChange, P.U_2 volumeSliderPositionDelegate) {
        super(0);
        this.$onVolumeChange = onVolumeChange;
        this.$volumeSliderPosition$delegate = volumeSliderPositionDelegate;
    }

    @Override
    public Object invoke() {
        reportVolume();
        return Unit.INSTANCE;
    }

    public final void reportVolume() {
        Float sliderValue = VolumeSliderKt.readVolumeSliderPosition(this.$volumeSliderPosition$delegate);
        // The slider exists only while the position is non-null, so a null here makes checkNotNull
        // throw instead of passing null on.
        Intrinsics.checkNotNull(sliderValue);
        this.$onVolumeChange.invoke(sliderValue);
    }
}
