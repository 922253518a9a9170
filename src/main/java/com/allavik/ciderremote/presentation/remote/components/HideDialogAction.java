package com.allavik.ciderremote.presentation.remote.components;

import androidx.compose.runtime.MutableState;
import k6.Unit;
import x6.Callback;
import y6.KotlinLambda;

/**
 * Click action that hides the dialog tracked by the captured state.
 */
public final class HideDialogAction extends KotlinLambda implements Callback {
    final MutableState $showDialog$delegate;

    public HideDialogAction(MutableState showDialogDelegate) {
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
        InstanceCardKt.writeShowDialog((P.U_2) this.$showDialog$delegate, false);
    }
}
