/*
 * Zero-argument callback that writes Boolean.FALSE into the P.U_2 held by its captured
 * Ref.ObjectRef.
 */
package com.allavik.ciderremote.presentation.remote;

import kotlin.jvm.internal.Ref;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class HideBottomBarAction extends Lambda implements Function0 {
    /**
     * element is read on each call, not at construction, so a value assigned to it after
     * construction is the one written to.
     */
    final Ref.ObjectRef showBottomBar;

    public HideBottomBarAction(Ref.ObjectRef showBottomBar) {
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
     * showBottomBar.element is not a P.U_2.
     */
    public final void hide() {
        ((P.U_2) this.showBottomBar.element).setValue(Boolean.FALSE);
    }
}
