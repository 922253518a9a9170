package com.allavik.ciderremote.presentation.remote.components;

import k6.Unit;
import x6.Callback;
import y6.KotlinLambda;

/**
 * Click action that opens the delete dialog.
 */
public final class ShowDeleteDialogAction extends KotlinLambda implements Callback {
    final P.U_2 $deleteDialog$delegate;

    public ShowDeleteDialogAction(P.U_2 deleteDialogDelegate) {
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
        InstanceCardKt.writeDeleteDialog(this.$deleteDialog$delegate, true);
    }
}
