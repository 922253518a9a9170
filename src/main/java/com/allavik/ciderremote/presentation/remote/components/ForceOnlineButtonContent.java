/*
 * Content lambda, shared through INSTANCE, for a receiver named FilledTonalButton. It runs a fixed
 * node setup sequence on the composer, from U(693286680) through d.j.B, then emits a cached
 * Rounded.Science image and the fixed text "Force Instance Online", and finishes with d.j.D. The
 * image is built once from a single closed path and kept in the static field A6.a_2.c. Anything
 * added between d.j.B and d.j.D is emitted after the image and text calls and before the closing
 * d.j.D call.
 */
package com.allavik.ciderremote.presentation.remote.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import N.O3_2;
import N.Q0_2;

import P.u0_2;

import java.util.ArrayList;

public final class ForceOnlineButtonContent extends Lambda implements Function3 {
    public static final ForceOnlineButtonContent INSTANCE = new ForceOnlineButtonContent();

    public ForceOnlineButtonContent() {
        super(3);
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        invoke((y.T_2) rowScope, (P.l_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(y.T_2 $this$FilledTonalButton, P.l_2 composer, int $changed) {
        // Throws at once if the receiver is null, before any composer call.
        Intrinsics.checkNotNullParameter($this$FilledTonalButton, "$this$FilledTonalButton");
        // Nothing changed and the composer allows skipping
        if (($changed & 0x51) == 16) {
            P.q_2 composerImpl = (P.q_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return;
            }
        }
        // Reached when the mask test fails or when B() returns false.
        P.q_2 composerImpl = (P.q_2) composer;
        composerImpl.U(693286680);
        b0.l_2 modifier = b0.l_2.a;
        u0.H measurePolicy = y.S_2.a(y.h.a, b0.b_2.C, composerImpl);
        composerImpl.U(-1323940314);
        int compositeKeyHash = composerImpl.P_3;
        P.g0_2 localMap = composerImpl.p();
        w0.k_2.A.getClass();
        w0.i_2 nodeFactory = w0.j.b;
        X.a_2 materializer = u0.V_2.i(modifier);
        // If composerImpl.a is not a P.c_2, P.r_2.F() is called and throw null ends the method, so
        // nothing below runs.
        if (!(composerImpl.a instanceof P.c_2)) {
            P.r_2.F();
            throw null;
        }
        composerImpl.X();
        // The O flag chooses between o(nodeFactory) and i0(); the two S calls that follow run on
        // both paths.
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.i0();
        }
        P.r_2.S(composerImpl, measurePolicy, w0.j.f);
        P.r_2.S(composerImpl, localMap, w0.j.e);
        w0.h setCompositeKeyHash = w0.j.g;
        // d.j.A runs when O is set or when K() returns something other than the current
        // compositeKeyHash; an equal stored hash skips it.
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), compositeKeyHash)) {
            d.j.A(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        d.j.B(0, materializer, new u0_2(composerImpl), composerImpl, 2058660585);
        // Build the Rounded.Science icon once and cache it
        l0.e_2 scienceIcon = A6.a_2.c;
        // Built only while the static field is null; the stored image is then shared by every
        // later call.
        if (scienceIcon == null) {
            l0.d_2 builder = new l0.d_2("Rounded.Science", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            h0.K fill = new h0.K(h0.q_2.b);
            f3.h path = new f3.h(9);
            path.y(20.54F, 17.73F);
            path.w(15.0F, 11.0F);
            path.G(5.0F);
            path.u(1.0F);
            path.r(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.D(-0.45F, -1.0F, -1.0F, -1.0F);
            path.t(8.0F);
            path.q(7.45F, 3.0F, 7.0F, 3.45F, 7.0F, 4.0F);
            path.D(0.45F, 1.0F, 1.0F, 1.0F);
            path.u(1.0F);
            path.H(6.0F);
            path.x(-5.54F, 6.73F);
            path.q(3.14F, 18.12F, 3.0F, 18.56F, 3.0F, 19.0F);
            path.r(0.01F, 1.03F, 0.82F, 2.0F, 2.0F, 2.0F);
            path.t(19.0F);
            path.r(1.19F, 0.0F, 2.0F, -0.97F, 2.0F, -2.0F);
            path.q(21.0F, 18.56F, 20.86F, 18.12F, 20.54F, 17.73F);
            path.o();
            l0.d_2.a(builder, (ArrayList) path.b, fill);
            scienceIcon = builder.b();
            A6.a_2.c = scienceIcon;
        }
        // The image goes to Q0_2.b before the text goes to O3_2.b, so it comes first in the
        // emitted order.
        Q0_2.b(scienceIcon, null, null, 0L, composerImpl, 48, 12);
        O3_2.b("Force Instance Online", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composerImpl, 6, 0, 131070);
        // This final call comes after the image and text, ending the sequence begun at
        // U(693286680).
        d.j.D(composerImpl, false, true, false, false);
    }
}
