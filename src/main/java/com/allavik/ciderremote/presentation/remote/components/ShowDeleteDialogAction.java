package com.allavik.ciderremote.presentation.remote.components;

import androidx.compose.runtime.MutableState;
import k6.Unit;
import x6.Callback;
import y6.KotlinLambda;

/**
 * Click action that opens the delete dialog.
 */
public final class ShowDeleteDialogAction extends KotlinLambda implements Callback {
    final MutableState $deleteDialog$delegate;

    public ShowDeleteDialogAction(MutableState deleteDialogDelegate) {
        super(0);
        this.$deleteDialog$delegate = deleteDialogDelegate;
    }

    @Override
    public Object invoke() {
        showDeleteDialog();
        return Unit.INSTANCE;
    }

    public final void showDeleteDialog() {
        // Writes true into the deleteDialog state, which is read when the card is composed.
        InstanceCardKt.writeDeleteDialog((P.U_2) this.$deleteDialog$delegate, true);
    }
}
