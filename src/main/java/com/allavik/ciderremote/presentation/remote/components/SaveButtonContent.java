/*
 * Emits the fixed label "Save" for a three-argument slot that receives a y.T_2 receiver, which is
 * null-checked and otherwise unused. The static block creates one shared INSTANCE.
 */
package com.allavik.ciderremote.presentation.remote.components;

import N.O3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SaveButtonContent extends Lambda implements Function3 {
    public static final SaveButtonContent INSTANCE;

    public final void invoke(y.T_2 $this$Button, P.l_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // Skips only when bits 0, 4 and 6 of $changed read exactly 16 and B() returns true. Any
        // other value, such as 17 or 80, draws the label.
        if (($changed & 81) == 16) {
            P.q_2 composerImpl = (P.q_2) $composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return;
            }
        }
        O3_2.b("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
    }

    static {
        INSTANCE = new SaveButtonContent();
    }

    public SaveButtonContent() {
        super(3);
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        invoke((y.T_2) rowScope, (P.l_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
