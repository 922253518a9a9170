/*
 * No-argument action that writes true through InstanceCardKt.writeDeleteDialog to the held
 * deleteDialog delegate on every invocation. Repeated calls write the same value again.
 */
package com.allavik.ciderremote.presentation.remote.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;


public final class ShowDeleteDialogAction extends Lambda implements Function0 {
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
        InstanceCardKt.writeDeleteDialog(this.$deleteDialog$delegate, true);
    }
}
