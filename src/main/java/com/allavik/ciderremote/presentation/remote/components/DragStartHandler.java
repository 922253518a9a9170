package com.allavik.ciderremote.presentation.remote.components;

/**
 * The queue row's drag-start block for the reorderable drag handle (a suspend block of the scope and
 * the position, as the Java code holds it): it calls the row's dragStart callback and returns.
 */
public final class DragStartHandler extends y6.l_2 implements x6.Function3 {
    final x6.Function0 $dragStart;

    public DragStartHandler(x6.Function0 dragStart, Object completion) {
        super(3);
        this.$dragStart = dragStart;
    }

    @Override
    public Object invoke(Object scope, Object position, Object completion) {
        this.$dragStart.invoke();
        return k6.v_2.a;
    }
}
