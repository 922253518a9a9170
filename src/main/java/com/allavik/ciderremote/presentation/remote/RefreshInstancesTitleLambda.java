/*
 * Supplies the fixed "Refresh Instances" label as a stateless composable lambda, reused through
 * its single INSTANCE. The text color comes from field q of the value read from colorsLocal,
 * whereas the Instances heading uses field o plus an explicit size and weight.
 */
package com.allavik.ciderremote.presentation.remote;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import N.O3_2;
import P.Composer;
import P.ComposerImpl;

public final class RefreshInstancesTitleLambda extends Lambda implements Function2 {
    public static final RefreshInstancesTitleLambda INSTANCE = new RefreshInstancesTitleLambda();

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Same skip rule as the Instances heading: return only when the masked flags equal 2 and
        // the composer is skipping.
        if ((changed & 0xb) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        P.P0_2 colorsLocal = N.m0_2.a;
        O3_2.b("Refresh Instances", null, ((N.k0_2) ((ComposerImpl) composer).consume(colorsLocal)).q, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 6, 0, 131066);
    }

    public RefreshInstancesTitleLambda() {
        super(2);
    }
}
