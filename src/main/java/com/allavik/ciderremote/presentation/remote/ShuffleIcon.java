/*
 * Two-argument callback that, unless it stops after composerImpl.P(), passes a vector named
 * "Rounded.Shuffle" to N.Q0_2.b. The vector is built once from three fixed groups of path calls,
 * each opened by y(...) and closed by o(), and cached in E6.i_2.d. AllInclusiveIcon uses the
 * separate field E6.i_2.c of the same class, so the two caches do not overwrite each other.
 * RemoteScreenLambdas wraps INSTANCE as lambda_5.
 */
package com.allavik.ciderremote.presentation.remote;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import java.util.ArrayList;

public final class ShuffleIcon extends Lambda implements Function2 {
    public static final ShuffleIcon INSTANCE = new ShuffleIcon();

    public ShuffleIcon() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A wrong argument type throws ClassCastException, and a null changed throws
        // NullPointerException when unboxed.
        invoke((P.l_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(P.l_2 composer, int changed) {
        // Returns early only when the changed bits under mask 0xB equal 2 and composerImpl.B()
        // holds.
        if (( changed & 0xB ) == 2) {
            // For example, changed 2 and 6 both give 2 under mask 0xB and reach B(). 1 gives 1 and
            // goes straight to the vector.
            P.q_2 composerImpl = (P.q_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return;
            }
        }
        // Build the vector once and cache it.
        l0.e_2 icon = E6.i_2.d;
        // Null only until the first build stores its result below.
        if (icon == null) {
            l0.d_2 builder = new l0.d_2("Rounded.Shuffle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 0b01100000);
            int fillType = l0.F_2.a;
            h0.K fill = new h0.K(h0.q_2.b);
            f3.h pathBuilder = new f3.h(9);
            pathBuilder.y(10.59f, 9.17f);
            pathBuilder.w(6.12f, 4.7f);
            pathBuilder.r(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
            pathBuilder.r(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
            pathBuilder.x(4.46f, 4.46f);
            pathBuilder.x(1.42f, -1.4f);
            pathBuilder.o();
            pathBuilder.y(15.35f, 4.85f);
            pathBuilder.x(1.19f, 1.19f);
            pathBuilder.w(4.7f, 17.88f);
            pathBuilder.r(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
            pathBuilder.r(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
            pathBuilder.w(17.96f, 7.46f);
            pathBuilder.x(1.19f, 1.19f);
            pathBuilder.r(0.31f, 0.31f, 0.85f, 0.09f, 0.85f, -0.36f);
            pathBuilder.w(20.0f, 4.5f);
            pathBuilder.r(0.0f, -0.28f, -0.22f, -0.5f, -0.5f, -0.5f);
            pathBuilder.u(-3.79f);
            pathBuilder.r(-0.45f, 0.0f, -0.67f, 0.54f, -0.36f, 0.85f);
            pathBuilder.o();
            pathBuilder.y(14.83f, 13.41f);
            pathBuilder.x(-1.41f, 1.41f);
            pathBuilder.x(3.13f, 3.13f);
            pathBuilder.x(-1.2f, 1.2f);
            pathBuilder.r(-0.31f, 0.31f, -0.09f, 0.85f, 0.36f, 0.85f);
            pathBuilder.u(3.79f);
            pathBuilder.r(0.28f, 0.0f, 0.5f, -0.22f, 0.5f, -0.5f);
            pathBuilder.H(-3.79f);
            pathBuilder.r(0.0f, -0.45f, -0.54f, -0.67f, -0.85f, -0.35f);
            pathBuilder.x(-1.19f, 1.19f);
            pathBuilder.x(-3.13f, -3.14f);
            pathBuilder.o();
            // pathBuilder.b must hold an ArrayList here or the cast throws ClassCastException.
            l0.d_2.a(builder, (ArrayList) pathBuilder.b, fill);
            icon = builder.b();
            E6.i_2.d = icon;
        }
        N.Q0_2.b(icon, null, null, 0L, composer, 48, 12);
    }
}
