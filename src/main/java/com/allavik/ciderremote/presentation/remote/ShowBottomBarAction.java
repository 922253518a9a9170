/*
 * Zero-argument callback that writes Boolean.TRUE into the P.U_2 held by its captured
 * Ref.ObjectRef.
 */
package com.allavik.ciderremote.presentation.remote;

import kotlin.jvm.internal.Ref;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ShowBottomBarAction extends Lambda implements Function0 {
    /**
     * element is read when show() runs, so whatever it holds at that moment receives the write,
     * not what it held at construction.
     */
    final Ref.ObjectRef showBottomBar;

    public ShowBottomBarAction(Ref.ObjectRef showBottomBar) {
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
     * showBottomBar.element is not a P.U_2.
     */
    public final void show() {
        ((P.U_2) this.showBottomBar.element).setValue(Boolean.TRUE);
    }
}
