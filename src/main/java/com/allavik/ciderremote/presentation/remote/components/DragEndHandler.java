package com.allavik.ciderremote.presentation.remote.components;

/**
 * The queue row's drag-end block for the reorderable drag handle (a suspend block of the scope and
 * the position, as the Java code holds it): it calls the row's dragEnd callback and returns.
 */
public final class DragEndHandler extends y6.l_2 implements x6.Function3 {
    final x6.Function0 $dragEnd;

    public DragEndHandler(x6.Function0 dragEnd, Object completion) {
        super(3);
        this.$dragEnd = dragEnd;
    }

    @Override
    public Object invoke(Object scope, Object position, Object completion) {
        this.$dragEnd.invoke();
        return k6.v_2.a;
    }
}
