/*
 * A no-argument callback that passes the captured uuid to onConfirmDelete and then calls onHide,
 * returning Unit so it fits wherever a Function0 is expected.
 */
package com.allavik.ciderremote.presentation.remote.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ConfirmDeleteClickLambda extends Lambda implements Function0 {
    final Function1 $onConfirmDelete;
    final String $uuid;
    final Function0 $onHide;

    public ConfirmDeleteClickLambda(Function1 onConfirmDelete, String uuid, Function0 onHide) {
        super(0);
        this.$onConfirmDelete = onConfirmDelete;
        this.$uuid = uuid;
        this.$onHide = onHide;
    }

    @Override
    public Object invoke() {
        confirmDelete();
        return Unit.INSTANCE;
    }

    public final void confirmDelete() {
        // The uuid is handed over first; if onConfirmDelete throws, onHide is never reached.
        this.$onConfirmDelete.invoke(this.$uuid);
        this.$onHide.invoke();
    }
}
