package com.allavik.ciderremote.presentation.remote.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The queue row's drag-start block for the reorderable drag handle (a suspend block of the scope and
 * the position, as the Java code holds it): it calls the row's dragStart callback and returns.
 */
public final class DragStartHandler extends Lambda implements Function3 {
    final Function0 $dragStart;

    public DragStartHandler(Function0 dragStart, Object completion) {
        super(3);
        this.$dragStart = dragStart;
    }

    @Override
    public Object invoke(Object scope, Object position, Object completion) {
        this.$dragStart.invoke();
        return Unit.INSTANCE;
    }
}
