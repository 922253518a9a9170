/*
 * Draw callback that runs the receiver's b() and then paints $brush through j0.e_2.i with fixed
 * default arguments; the receiver must be a w0.E_2 or the cast fails.
 */
package com.allavik.ciderremote.presentation.remote;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DrawWithBrushAction extends Lambda implements Function1 {
    final h0.m_2 $brush;

    public DrawWithBrushAction(h0.m_2 $brush) {
        super(1);
        this.$brush = $brush;
    }

    @Override
    public Object invoke(Object object) {
        invoke((j0.c_2) object);
        return Unit.INSTANCE;
    }

    public final void invoke(j0.c_2 $this$drawWithContent) {
        Intrinsics.checkNotNullParameter($this$drawWithContent, "$this$drawWithContent");
        ((w0.E_2) $this$drawWithContent).b();
        j0.e_2.i($this$drawWithContent, this.$brush, 0L, 0L, 0.0F, null, 6, 62);
    }
}
