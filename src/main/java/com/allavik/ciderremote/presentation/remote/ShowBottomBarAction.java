package com.allavik.ciderremote.presentation.remote;

public final class ShowBottomBarAction extends y6.l_2 implements x6.a_2 {
    final y6.u_2 showBottomBar;

    public ShowBottomBarAction(y6.u_2 showBottomBar) {
        super(0);
        this.showBottomBar = showBottomBar;
    }

    @Override
    public Object invoke() {
        show();
        return k6.v_2.a;
    }

    /**
     * Writes true, the counterpart of HideBottomBarAction. Throws ClassCastException if
     * showBottomBar.a is not a P.U_2.
     */
    public final void show() {
        ((P.U_2) this.showBottomBar.a).setValue(Boolean.TRUE);
    }
}
