package com.allavik.ciderremote.presentation.remote;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Content of the repeat toggle: the repeat icon for the current state's repeat mode.
 */
public final class RepeatButtonContent extends Lambda implements Function2 {
    final P.O0_2 $currentState$delegate;

    public RepeatButtonContent(P.O0_2 currentState) {
        super(2);
        $currentState$delegate = currentState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        RepeatIconKt.RepeatIcon(MediaPlayerKt.currentInstanceState($currentState$delegate).getRepeating(),
                (P.l_2) composer, 0);
        return Unit.INSTANCE;
    }
}
