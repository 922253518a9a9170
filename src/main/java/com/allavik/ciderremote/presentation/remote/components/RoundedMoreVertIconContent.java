package com.allavik.ciderremote.presentation.remote.components;

import N.Q0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

/**
 * Stateless content that draws the rounded more-vert icon. INSTANCE is the only instance created
 * here.
 */
public final class RoundedMoreVertIconContent extends Lambda implements Function2 {
    public static final RoundedMoreVertIconContent INSTANCE;

    public final void invoke(P.l_2 $composer, int $changed) {
        // 11 is 0b1011. The early return is possible only when the masked value is 2, so a set bit
        // 0 always runs the body.
        if (($changed & 11) == 2) {
            P.q_2 composerImpl = (P.q_2) $composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return;
            }
        }
        // The icon vector is built once and cached
        l0.e_2 imageVector$iv = e5.u_2.f;
        // e5.u_2.f is a static field. The vector is built by the first call that finds it null,
        // and every later call reuses it.
        if (imageVector$iv == null) {
            l0.d_2 iconBuilder$iv = new l0.d_2("Rounded.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType$iv = l0.F_2.a;
            h0.K fill$iv = new h0.K(h0.q_2.b);
            f3.h pathBuilder$iv = new f3.h(9);
            pathBuilder$iv.y(12.0f, 8.0f);
            pathBuilder$iv.r(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilder$iv.D(-0.9f, -2.0f, -2.0f, -2.0f);
            pathBuilder$iv.D(-2.0f, 0.9f, -2.0f, 2.0f);
            pathBuilder$iv.D(0.9f, 2.0f, 2.0f, 2.0f);
            pathBuilder$iv.o();
            pathBuilder$iv.y(12.0f, 10.0f);
            pathBuilder$iv.r(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            pathBuilder$iv.D(0.9f, 2.0f, 2.0f, 2.0f);
            pathBuilder$iv.D(2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilder$iv.D(-0.9f, -2.0f, -2.0f, -2.0f);
            pathBuilder$iv.o();
            pathBuilder$iv.y(12.0f, 16.0f);
            pathBuilder$iv.r(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            pathBuilder$iv.D(0.9f, 2.0f, 2.0f, 2.0f);
            pathBuilder$iv.D(2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilder$iv.D(-0.9f, -2.0f, -2.0f, -2.0f);
            pathBuilder$iv.o();
            l0.d_2.a(iconBuilder$iv, (ArrayList) pathBuilder$iv.b, fill$iv);
            imageVector$iv = iconBuilder$iv.b();
            e5.u_2.f = imageVector$iv;
        }
        // 48 is 6 << 3. It flags the second argument slot, the null, the way TrackInfoKt marks a
        // static parameter.
        Q0_2.b(imageVector$iv, null, null, 0L, $composer, 48, 12);
    }

    static {
        RoundedMoreVertIconContent moreVertIconContent=new RoundedMoreVertIconContent();
        INSTANCE=moreVertIconContent;
    }

    public RoundedMoreVertIconContent() {
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        invoke((P.l_2) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
