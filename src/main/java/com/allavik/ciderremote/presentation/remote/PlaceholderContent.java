/*
 * Slot content that emits nothing. Its only work is the null check and the skip test, so whatever
 * slot it fills stays empty.
 */
package com.allavik.ciderremote.presentation.remote;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import N.e3_2;

public final class PlaceholderContent extends Lambda implements Function3 {
    public static final PlaceholderContent INSTANCE = new PlaceholderContent();

    public PlaceholderContent() {
        super(3);
    }

    @Override
    public Object invoke(Object it, Object composer, Object changed) {
        invoke((e3_2) it, (P.l_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(e3_2 it, P.l_2 composer, int i) {
        Intrinsics.checkNotNullParameter(it, "it");
        // For i = 16, 16 & 81 is 16, so P() is called when B() is true. For any other result the
        // method just returns, since there is no body to run.
        if ((i & 81) == 16) {
            P.q_2 composerImpl = (P.q_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
            }
        }
    }
}
