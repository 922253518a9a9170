/*
 * When invoked, runs two no-argument callbacks in a fixed order: onHide first, then onDelete.
 */
package com.allavik.ciderremote.presentation.remote.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class HideAndDeleteAction extends Lambda implements Function0 {
    final Function0 $onDelete;
    final Function0 $onHide;

    public HideAndDeleteAction(Function0 onHide, Function0 onDelete) {
        super(0);
        this.$onHide = onHide;
        this.$onDelete = onDelete;
    }

    @Override
    public Object invoke() {
        hideAndDelete();
        return Unit.INSTANCE;
    }

    /**
     * If onHide throws, onDelete is not called.
     */
    public final void hideAndDelete() {
        this.$onHide.invoke();
        this.$onDelete.invoke();
    }
}
