/*
 * Supplies a two-argument callback that takes a P.l_2 and an int. It either calls composerImpl.P()
 * and stops, or passes a vector named "Rounded.AllInclusive" to N.Q0_2.b. The vector is built from
 * fixed literal coordinates the first time it is needed and kept in the static field E6.i_2.c.
 * Later calls reuse that same object. RemoteScreenLambdas wraps the single INSTANCE as lambda_6.
 */
package com.allavik.ciderremote.presentation.remote;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import java.util.ArrayList;

public final class AllInclusiveIcon extends Lambda implements Function2 {
    public static final AllInclusiveIcon INSTANCE = new AllInclusiveIcon();

    public AllInclusiveIcon() {
        super(2);
    }

    @Override
    public Object invoke(Object p_composer, Object p_changed_) {
        // Unboxes the generic arguments. A p_composer that is not a P.l_2, or a p_changed_ that is
        // not a Number, throws ClassCastException, and a null p_changed_ throws
        // NullPointerException.
        invoke((P.l_2) p_composer, ((Number) p_changed_).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(P.l_2 p_composer, int p_changed_) {
        // Returns early only when the changed bits under mask 0xB equal 2 and composerImpl.B()
        // holds.
        if (( p_changed_ & 0xB ) == 2) {
            // For example, p_changed_ 6 gives 6 & 0xB = 2, so B() is consulted. Values 3 and 10
            // give 3 and 10, so both go straight to the vector.
            P.q_2 composerImpl = (P.q_2) p_composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return;
            }
        }
        // Build the vector once and cache it.
        l0.e_2 p_icon = E6.i_2.c;
        // Null only before the first build stores its result below. After that, calls skip this
        // block and reuse the stored vector.
        if (p_icon == null) {
            // The name, the four 24.0f values, 0L, 0, false and 0b01100000 are fixed.
            // QueueMusicIcon passes true in the same boolean position.
            l0.d_2 p_builder = new l0.d_2("Rounded.AllInclusive", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 0b01100000);
            int p_fillType = l0.F_2.a;
            h0.K p_fill = new h0.K(h0.q_2.b);
            // Its field b is later cast to ArrayList, so it must hold an ArrayList by then or a
            // ClassCastException follows.
            f3.h p_pathBuilder = new f3.h(9);
            p_pathBuilder.y(20.22f, 6.86f);
            p_pathBuilder.r(-2.0f, -0.6f, -4.06f, -0.04f, -5.39f, 1.29f);
            p_pathBuilder.w(12.0f, 10.66f);
            p_pathBuilder.w(10.48f, 12.0f);
            p_pathBuilder.u(0.01f);
            p_pathBuilder.w(7.8f, 14.39f);
            p_pathBuilder.r(-0.81f, 0.81f, -1.95f, 1.15f, -3.12f, 0.92f);
            p_pathBuilder.r(-1.25f, -0.25f, -2.28f, -1.25f, -2.57f, -2.49f);
            p_pathBuilder.r(-0.52f, -2.23f, 1.16f, -4.2f, 3.29f, -4.2f);
            p_pathBuilder.r(0.91f, 0.0f, 1.76f, 0.35f, 2.44f, 1.03f);
            p_pathBuilder.x(0.47f, 0.41f);
            p_pathBuilder.r(0.38f, 0.34f, 0.95f, 0.34f, 1.33f, 0.0f);
            p_pathBuilder.r(0.45f, -0.4f, 0.45f, -1.1f, 0.0f, -1.5f);
            p_pathBuilder.x(-0.42f, -0.36f);
            p_pathBuilder.q(8.2f, 7.18f, 6.84f, 6.62f, 5.4f, 6.62f);
            p_pathBuilder.q(2.42f, 6.62f, 0.0f, 9.04f, 0.0f, 12.0f);
            p_pathBuilder.D(2.42f, 5.38f, 5.4f, 5.38f);
            p_pathBuilder.r(1.44f, 0.0f, 2.8f, -0.56f, 3.77f, -1.53f);
            p_pathBuilder.x(2.83f, -2.5f);
            p_pathBuilder.x(0.01f, 0.01f);
            p_pathBuilder.w(13.52f, 12.0f);
            p_pathBuilder.u(-0.01f);
            p_pathBuilder.x(2.69f, -2.39f);
            p_pathBuilder.r(0.81f, -0.81f, 1.95f, -1.15f, 3.12f, -0.92f);
            p_pathBuilder.r(1.25f, 0.25f, 2.28f, 1.25f, 2.57f, 2.49f);
            p_pathBuilder.r(0.52f, 2.23f, -1.16f, 4.2f, -3.29f, 4.2f);
            p_pathBuilder.r(-0.9f, 0.0f, -1.76f, -0.35f, -2.44f, -1.03f);
            p_pathBuilder.x(-0.48f, -0.42f);
            p_pathBuilder.r(-0.38f, -0.34f, -0.95f, -0.34f, -1.33f, 0.0f);
            p_pathBuilder.r(-0.45f, 0.4f, -0.45f, 1.1f, 0.0f, 1.5f);
            p_pathBuilder.x(0.42f, 0.37f);
            p_pathBuilder.r(1.02f, 1.01f, 2.37f, 1.57f, 3.82f, 1.57f);
            p_pathBuilder.r(3.27f, 0.0f, 5.86f, -2.9f, 5.33f, -6.25f);
            p_pathBuilder.r(-0.3f, -1.99f, -1.77f, -3.69f, -3.7f, -4.26f);
            p_pathBuilder.o();
            l0.d_2.a(p_builder, (ArrayList) p_pathBuilder.b, p_fill);
            p_icon = p_builder.b();
            E6.i_2.c = p_icon;
        }
        N.Q0_2.b(p_icon, null, null, 0L, p_composer, 48, 12);
    }
}
