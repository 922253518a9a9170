package com.allavik.ciderremote.presentation.remote.components;

import k6.Unit;
import x6.Callback;
import y6.KotlinLambda;

/**
 * Click action that hides the dialog tracked by the captured state.
 */
public final class HideDialogAction extends KotlinLambda implements Callback {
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
        // Writes false into the showDialog state.
        InstanceCardKt.writeShowDialog(this.$showDialog$delegate, false);
    }
}
