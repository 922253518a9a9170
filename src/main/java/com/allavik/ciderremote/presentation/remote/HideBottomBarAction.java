package com.allavik.ciderremote.presentation.remote;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class HideBottomBarAction extends Lambda implements Function0 {
    final y6.u_2 showBottomBar;

    public HideBottomBarAction(y6.u_2 showBottomBar) {
        super(0);
        this.showBottomBar = showBottomBar;
    }

    @Override
    public Object invoke() {
        hide();
        return Unit.INSTANCE;
    }

    /**
     * Writes false, the counterpart of ShowBottomBarAction. Throws ClassCastException if
     * showBottomBar.a is not a P.U_2.
     */
    public final void hide() {
        ((P.U_2) this.showBottomBar.a).setValue(Boolean.FALSE);
    }
}
