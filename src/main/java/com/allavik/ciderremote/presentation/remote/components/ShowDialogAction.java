/*
 * Opens the instance dialog. Invoking it writes true through InstanceCardKt.writeShowDialog to the
 * delegate it was built with, and InstanceCard checks that flag before drawing InstanceDialog.
 */
package com.allavik.ciderremote.presentation.remote.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ShowDialogAction extends Lambda implements Function0 {
    final P.U_2 $showDialog$delegate;

    public ShowDialogAction(P.U_2 showDialogDelegate) {
        super(0);
        this.$showDialog$delegate = showDialogDelegate;
    }

    @Override
    public Object invoke() {
        showDialog();
        return Unit.INSTANCE;
    }

    public final void showDialog() {
        InstanceCardKt.writeShowDialog(this.$showDialog$delegate, true);
    }
}
