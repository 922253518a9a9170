/*
 * Closes the delete dialog by writing false through InstanceCardKt.writeDeleteDialog to the
 * delegate it was built with. InstanceCard remembers one of these and passes it to DeleteDialog as
 * the dismiss callback.
 */
package com.allavik.ciderremote.presentation.remote.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class HideDeleteDialogAction extends Lambda implements Function0 {
    final P.U_2 $deleteDialog$delegate;

    public HideDeleteDialogAction(P.U_2 deleteDialogDelegate) {
        super(0);
        this.$deleteDialog$delegate = deleteDialogDelegate;
    }

    @Override
    public Object invoke() {
        hideDeleteDialog();
        return Unit.INSTANCE;
    }

    public final void hideDeleteDialog() {
        InstanceCardKt.writeDeleteDialog(this.$deleteDialog$delegate, false);
    }
}
