/*
 * Draws a fixed delete icon for a slot that takes a composer and a change mask. On first use the
 * vector is built from path data and stored in the static field T3.a_2.e_3. Every later call
 * reuses that stored object before handing it to Q0_2.b. The static block creates the single
 * shared INSTANCE.
 */
package com.allavik.ciderremote.presentation.remote.components;

import N.Q0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

public final class DeleteIconContent extends Lambda implements Function2 {
    public static final DeleteIconContent INSTANCE;

    public final void invoke(P.l_2 $composer, int $changed) {
        // When bits 0, 1 and 3 of $changed read exactly 2 and B() returns true, P() is called and
        // nothing is drawn. For example, $changed 2 gives 2 & 11 = 2 and may skip, while 3 gives 3
        // and always draws.
        if (($changed & 11) == 2) {
            P.q_2 composerImpl = (P.q_2) $composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return;
            }
        }
        // The icon vector is built once and cached
        l0.e_2 deleteIcon = T3.a_2.e_3;
        if (deleteIcon == null) {
            // The builder is named "Rounded.Delete" and gets 24 for all four size values, so the
            // path coordinates below lie in a 24 by 24 space.
            l0.d_2 builder = new l0.d_2("Rounded.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            h0.K fill = new h0.K(h0.q_2.b);
            f3.h path = new f3.h(9);
            path.y(6.0f, 19.0f);
            path.r(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            path.u(8.0f);
            path.r(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path.G(9.0f);
            path.r(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            path.t(8.0f);
            path.r(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            path.H(10.0f);
            path.o();
            path.y(18.0f, 4.0f);
            path.u(-2.5f);
            path.x(-0.71f, -0.71f);
            path.r(-0.18f, -0.18f, -0.44f, -0.29f, -0.7f, -0.29f);
            path.t(9.91f);
            path.r(-0.26f, 0.0f, -0.52f, 0.11f, -0.7f, 0.29f);
            path.w(8.5f, 4.0f);
            path.t(6.0f);
            path.r(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
            path.D(0.45f, 1.0f, 1.0f, 1.0f);
            path.u(12.0f);
            path.r(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            path.D(-0.45f, -1.0f, -1.0f, -1.0f);
            path.o();
            l0.d_2.a(builder, (ArrayList) path.b, fill);
            deleteIcon = builder.b();
            T3.a_2.e_3 = deleteIcon;
        }
        Q0_2.b(deleteIcon, null, null, 0L, $composer, 48, 12);
    }

    static {
        INSTANCE = new DeleteIconContent();
    }

    public DeleteIconContent() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((P.l_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
