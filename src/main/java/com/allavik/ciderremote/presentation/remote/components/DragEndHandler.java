package com.allavik.ciderremote.presentation.remote.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The queue row's drag-end block for the reorderable drag handle (a suspend block of the scope and
 * the position, as the Java code holds it): it calls the row's dragEnd callback and returns.
 */
public final class DragEndHandler extends Lambda implements Function3 {
    final Function0 $dragEnd;

    public DragEndHandler(Function0 dragEnd, Object completion) {
        super(3);
        this.$dragEnd = dragEnd;
    }

    @Override
    public Object invoke(Object scope, Object position, Object completion) {
        this.$dragEnd.invoke();
        return Unit.INSTANCE;
    }
}
