/*
 * Holds one icon vector given at construction and passes it to Q0_2.b each time the slot runs, so
 * the caller's chosen favourite icon is what gets drawn. TrackInfo builds a new one each time it
 * adds the favourite button, rather than sharing a singleton.
 */
package com.allavik.ciderremote.presentation.remote.components;

import N.Q0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FaveIconContent extends Lambda implements Function2 {
    final l0.e_2 $faveIcon;

    public FaveIconContent(l0.e_2 faveIcon) {
        super(2);
        this.$faveIcon = faveIcon;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((P.l_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(P.l_2 $composer, int $changed) {
        if (($changed & 11) == 2) {
            P.q_2 composerImpl = (P.q_2) $composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return;
            }
        }
        Q0_2.b(this.$faveIcon, null, null, 0L, $composer, 48, 12);
    }
}
