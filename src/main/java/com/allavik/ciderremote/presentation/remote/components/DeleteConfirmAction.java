/*
 * Handles a confirmed delete of one instance. It closes the delete dialog through
 * InstanceCardKt.writeDeleteDialog, then passes the uuid on to onDelete.
 */
package com.allavik.ciderremote.presentation.remote.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DeleteConfirmAction extends Lambda implements Function1 {
    final P.U_2 $deleteDialog$delegate;
    final Function1 $onDelete;

    public DeleteConfirmAction(Function1 onDelete, P.U_2 deleteDialogDelegate) {
        super(1);
        this.$onDelete = onDelete;
        this.$deleteDialog$delegate = deleteDialogDelegate;
    }

    @Override
    public Object invoke(Object value) {
        // The cast throws ClassCastException for any argument that is not a String.
        invoke((String) value);
        return Unit.INSTANCE;
    }

    /**
     * checkNotNullParameter throws on a null uuid before any state changes. The dialog flag is set
     * to false before onDelete runs, so the dialog is already closed even if onDelete throws.
     */
    public final void invoke(String uuid) {
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        InstanceCardKt.writeDeleteDialog(this.$deleteDialog$delegate, false);
        this.$onDelete.invoke(uuid);
    }
}
