package com.allavik.ciderremote.presentation.remote;

import kotlin.jvm.internal.Ref;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;


/**
 * Sets the shared showBottomBar state to true. The cast requires showBottomBar.element to hold a P.U_2.
 */
public final class ShowBottomBarOnDragEnd extends Lambda implements Function0 {
    final Ref.ObjectRef showBottomBar;

    public ShowBottomBarOnDragEnd(Ref.ObjectRef showBottomBar) {
        super(0);
        this.showBottomBar = showBottomBar;
    }

    @Override
    public Object invoke() {
        show();
        return Unit.INSTANCE;
    }

    public final void show() {
        ((P.U_2) this.showBottomBar.element).setValue(Boolean.TRUE);
    }
}
