/*
 * Emits the fixed label "Cancel" for a three-argument slot whose first argument is a y.T_2
 * receiver. The receiver is checked for null but otherwise unused. The static block creates one
 * shared INSTANCE.
 */
package com.allavik.ciderremote.presentation.remote.components;

import N.O3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class InstanceDialogCancelContent extends Lambda implements Function3 {
    public static final InstanceDialogCancelContent INSTANCE;

    public final void invoke(y.T_2 $this$TextButton, P.l_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        // The mask 81 keeps bits 0, 4 and 6. The body is skipped only when these read exactly 16
        // and B() is true: $changed 16 may skip, while 17 or 80 always draws.
        if (($changed & 81) == 16) {
            P.q_2 composerImpl = (P.q_2) $composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return;
            }
        }
        O3_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
    }

    static {
        INSTANCE = new InstanceDialogCancelContent();
    }

    public InstanceDialogCancelContent() {
        super(3);
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        invoke((y.T_2) rowScope, (P.l_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
