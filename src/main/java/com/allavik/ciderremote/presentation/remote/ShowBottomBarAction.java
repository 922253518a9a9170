package com.allavik.ciderremote.presentation.remote;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ShowBottomBarAction extends Lambda implements Function0 {
    final y6.u_2 showBottomBar;

    public ShowBottomBarAction(y6.u_2 showBottomBar) {
        super(0);
        this.showBottomBar = showBottomBar;
    }

    @Override
    public Object invoke() {
        show();
        return Unit.INSTANCE;
    }

    /**
     * Writes true, the counterpart of HideBottomBarAction. Throws ClassCastException if
     * showBottomBar.a is not a P.U_2.
     */
    public final void show() {
        ((P.U_2) this.showBottomBar.a).setValue(Boolean.TRUE);
    }
}
