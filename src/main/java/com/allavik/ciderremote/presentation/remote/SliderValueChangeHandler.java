/*
 * One-argument callback for slider movement. It stores each new position and marks the slider as
 * held, so the position and the held flag are updated together on every drag value.
 */
package com.allavik.ciderremote.presentation.remote;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SliderValueChangeHandler extends Lambda implements Function1 {
    final MutableState $songSliderPositionDelegate;
    final MutableState $isSliderHeldDelegate;

    public SliderValueChangeHandler(MutableState songSliderPositionDelegate, MutableState isSliderHeldDelegate) {
        super(1);
        this.$songSliderPositionDelegate = songSliderPositionDelegate;
        this.$isSliderHeldDelegate = isSliderHeldDelegate;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        // Any Number is accepted and narrowed with floatValue, so an Integer or a Double is
        // converted rather than rejected.
        invoke(((Number) obj).floatValue());
        return Unit.INSTANCE;
    }

    public final void invoke(float position) {
        MediaPlayerKt.setSongSliderPosition((P.U_2) this.$songSliderPositionDelegate, position);
        // Held is set to true on every value change. Among these handlers only
        // SliderReleaseHandler sets it back to false, after its own callback has run.
        MediaPlayerContent.setSliding((P.U_2) this.$isSliderHeldDelegate, true);
    }
}
