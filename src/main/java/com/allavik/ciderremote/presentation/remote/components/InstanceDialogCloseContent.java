/*
 * A content lambda with no state of its own. It passes onHide and the cancel label from
 * InstanceDialogSingletons to u0_2.o.
 */
package com.allavik.ciderremote.presentation.remote.components;

import N.u0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class InstanceDialogCloseContent extends Lambda implements Function2 {
    final Function0 $onHide;

    public InstanceDialogCloseContent(Function0 onHide) {
        super(2);
        this.$onHide = onHide;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((P.l_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(P.l_2 composer, int changed) {
        // Example: changed 2 gives 2 & 0xb = 2, so it may return early when B() is true. Changed 3
        // gives 3, so drawing always happens.
        if ((changed & 0xb) == 2) {
            P.q_2 composerImpl = (P.q_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return;
            }
        }
        u0_2.o(this.$onHide, null, false, null, null, null, null, null, null, InstanceDialogSingletons.INSTANCE.getCancelLabel(), composer, 805306368, 510);
    }
}
