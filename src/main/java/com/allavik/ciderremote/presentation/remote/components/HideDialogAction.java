/*
 * No-argument action that writes false through InstanceCardKt.writeShowDialog to the held
 * showDialog delegate each time it is invoked. It touches only that delegate, not the deleteDialog
 * one that ShowDeleteDialogAction writes.
 */
package com.allavik.ciderremote.presentation.remote.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;


public final class HideDialogAction extends Lambda implements Function0 {
    final P.U_2 $showDialog$delegate;

    public HideDialogAction(P.U_2 showDialogDelegate) {
        super(0);
        this.$showDialog$delegate = showDialogDelegate;
    }

    @Override
    public Object invoke() {
        hideDialog();
        return Unit.INSTANCE;
    }

    public final void hideDialog() {
        InstanceCardKt.writeShowDialog(this.$showDialog$delegate, false);
    }
}
