/*
 * One-argument callback that stores each new slider value in the position state without notifying
 * any listener. The stored value can therefore move ahead of what onVolumeChange last received
 * until the report callback sends it.
 */
package com.allavik.ciderremote.presentation.remote.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class VolumeSliderValueChangeLambda extends Lambda implements Function1 {
    final P.U_2 $volumeSliderPosition$delegate;

    public VolumeSliderValueChangeLambda(P.U_2 volumeSliderPositionDelegate) {
        super(1);
        this.$volumeSliderPosition$delegate = volumeSliderPositionDelegate;
    }

    @Override
    public Object invoke(Object value) {
        // The argument may be any Number; it is narrowed to float, then boxed to Float when
        // written.
        invoke(((Number) value).floatValue());
        return Unit.INSTANCE;
    }

    public final void invoke(float position) {
        VolumeSliderKt.writeVolumeSliderPosition(this.$volumeSliderPosition$delegate, position);
    }
}
