package com.allavik.ciderremote.presentation.remote;

/**
 * Content of the repeat toggle: the repeat icon for the current state's repeat mode.
 */
public final class RepeatButtonContent extends y6.l_2 implements x6.e_2 {
    final P.O0_2 $currentState$delegate;

    public RepeatButtonContent(P.O0_2 currentState) {
        super(2);
        $currentState$delegate = currentState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        RepeatIconKt.RepeatIcon(MediaPlayerKt.currentInstanceState($currentState$delegate).getRepeating(),
                (P.l_2) composer, 0);
        return k6.v_2.a;
    }
}
