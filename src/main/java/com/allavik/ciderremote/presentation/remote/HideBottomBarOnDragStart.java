package com.allavik.ciderremote.presentation.remote;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;


/**
 * Sets the shared showBottomBar state to false. The cast requires showBottomBar.a to hold a P.U_2.
 */
public final class HideBottomBarOnDragStart extends Lambda implements Function0 {
    final y6.u_2 showBottomBar;

    public HideBottomBarOnDragStart(y6.u_2 $showBottomBar) {
        super(0);
        this.showBottomBar = $showBottomBar;
    }

    @Override
    public Object invoke() {
        perform();
        return Unit.INSTANCE;
    }

    public final void perform() {
        ((P.U_2) this.showBottomBar.a).setValue(Boolean.FALSE);
    }
}
