/*
 * Draws a fixed icon made of three subpaths, each ending with o(). On first use the vector is
 * built and cached in the static field e5.u_2.f, and every later call reuses it before passing it
 * to Q0_2.b. The static block creates the shared INSTANCE, which InstanceCardSingletons wraps in
 * X.a_2.
 */
package com.allavik.ciderremote.presentation.remote.components;

import N.Q0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

public final class RoundedMoreVertIconContent extends Lambda implements Function2 {
    public static final RoundedMoreVertIconContent INSTANCE;

    public final void invoke(P.l_2 $composer, int $changed) {
        // If bits 0, 1 and 3 of $changed equal 2 and B() returns true, P() is called and nothing
        // is drawn. For example, 2 & 11 = 2 may skip, while 6 & 11 = 2 also may skip and 3 & 11 =
        // 3 always draws.
        if (($changed & 11) == 2) {
            P.q_2 composerImpl = (P.q_2) $composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return;
            }
        }
        // The icon vector is built once and cached
        l0.e_2 moreVertIcon = e5.u_2.f;
        if (moreVertIcon == null) {
            // The builder is named "Rounded.MoreVert" and given 24 for all four size values, so
            // every coordinate below lies inside a 24 by 24 space.
            l0.d_2 builder = new l0.d_2("Rounded.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            h0.K fill = new h0.K(h0.q_2.b);
            f3.h path = new f3.h(9);
            path.y(12.0f, 8.0f);
            path.r(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path.D(-0.9f, -2.0f, -2.0f, -2.0f);
            path.D(-2.0f, 0.9f, -2.0f, 2.0f);
            path.D(0.9f, 2.0f, 2.0f, 2.0f);
            path.o();
            path.y(12.0f, 10.0f);
            path.r(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            path.D(0.9f, 2.0f, 2.0f, 2.0f);
            path.D(2.0f, -0.9f, 2.0f, -2.0f);
            path.D(-0.9f, -2.0f, -2.0f, -2.0f);
            path.o();
            path.y(12.0f, 16.0f);
            path.r(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            path.D(0.9f, 2.0f, 2.0f, 2.0f);
            path.D(2.0f, -0.9f, 2.0f, -2.0f);
            path.D(-0.9f, -2.0f, -2.0f, -2.0f);
            path.o();
            l0.d_2.a(builder, (ArrayList) path.b, fill);
            moreVertIcon = builder.b();
            e5.u_2.f = moreVertIcon;
        }
        Q0_2.b(moreVertIcon, null, null, 0L, $composer, 48, 12);
    }

    static {
        INSTANCE = new RoundedMoreVertIconContent();
    }

    public RoundedMoreVertIconContent() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((P.l_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
