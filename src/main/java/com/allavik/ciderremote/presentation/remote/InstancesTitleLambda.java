/*
 * Supplies the "Instances" heading as a stateless composable lambda, so the single shared INSTANCE
 * serves every caller. It passes O3_2.b the text, a size computed from 20, a fixed font weight,
 * and the color from field o of the value read from colorsLocal.
 */
package com.allavik.ciderremote.presentation.remote;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import N.O3_2;
import P.Composer;
import P.ComposerImpl;

public final class InstancesTitleLambda extends Lambda implements Function2 {
    public static final InstancesTitleLambda INSTANCE = new InstancesTitleLambda();

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Returns early only when the masked change flags equal 2 and the composer is skipping,
        // which leaves the previous heading in place.
        if ((changed & 0xb) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        long textSize = e5.u_2.w(20);
        J0.FontWeight fontWeight = J0.FontWeight.e;
        P.P0_2 colorsLocal = N.m0_2.a;
        O3_2.b("Instances", null, ((N.k0_2) ((ComposerImpl) composer).consume(colorsLocal)).o, textSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 199686, 0, 131026);
    }

    public InstancesTitleLambda() {
        super(2);
    }
}
