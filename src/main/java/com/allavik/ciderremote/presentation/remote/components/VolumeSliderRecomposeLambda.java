/*
 * Captures every argument of one VolumeSlider call and, when invoked with a composer, calls
 * VolumeSlider again with them. The changed argument it receives is ignored; the captured flags
 * are used instead, with bit 1 set and passed through P.r_2.U.
 */
package com.allavik.ciderremote.presentation.remote.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import com.allavik.ciderremote.presentation.remote.CiderState;

public final class VolumeSliderRecomposeLambda extends Lambda implements Function2 {
    final CiderState $currentState;
    final Function1 $onVolumeChange;
    final long $color;
    final long $inactiveColor;
    final int $$changed;

    public VolumeSliderRecomposeLambda(CiderState currentState, Function1 onVolumeChange, long color, long inactiveColor, int changed) {
        super(2);
        this.$currentState = currentState;
        this.$onVolumeChange = onVolumeChange;
        this.$color = color;
        this.$inactiveColor = inactiveColor;
        this.$$changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((P.l_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(P.l_2 composer, int changed) {
        // ORing with 1 sets the lowest bit whatever the original $changed was; for example, 0x30
        // becomes 0x31 before P.r_2.U.
        VolumeSliderKt.VolumeSlider(this.$currentState, this.$onVolumeChange, this.$color, this.$inactiveColor, composer,
                P.r_2.U(this.$$changed | 1));
    }
}
