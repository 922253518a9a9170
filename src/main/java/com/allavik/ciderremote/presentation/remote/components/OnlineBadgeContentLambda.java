/*
 * Composes the inside of the online badge as a row holding a circle icon followed by a status
 * text. Both depend on the two captured flags. showUpdate takes priority and yields "URGENT!
 * UPDATE REQUIRED"; otherwise status picks "online" or "offline". The icon is h0.q_2.g only for an
 * online badge with no update, and h0.q_2.f in every other case. The circle vector is cached in
 * the static field b3.a_2.b after it is first built.
 */
package com.allavik.ciderremote.presentation.remote.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import N.O3_2;
import N.Q0_2;

import P.Composer;
import P.ComposerImpl;
import P.u0_2;

import androidx.compose.foundation.layout.d_2.VerticalAlignElement;




import java.util.ArrayList;

public final class OnlineBadgeContentLambda extends Lambda implements Function2 {
    /**
     * Both flags are copied at construction and never change, so a new badge state needs a new
     * instance.
     */
    final boolean $showUpdate;
    final boolean $status;

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composerParam, int changed) {
        // 0xb keeps bits 0, 1 and 3. Only a masked result of 2 lets composer.B() decide on an
        // early return; for example, changed = 3 always composes the row.
        if ((changed & 0xb) == 2) {
            ComposerImpl composer = (ComposerImpl) composerParam;
            if (composer.B()) {
                composer.P();
                return;
            }
        }
        b0.l_2 modifierCompanion = b0.l_2.a;
        float horizontalPadding = 5;
        // The same 5 is also used for the text's horizontal padding argument below.
        b0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, horizontalPadding, 0.0F, 2);
        b0.f_2 verticalAlignment = b0.b_2.C;
        boolean showUpdate = $showUpdate;
        boolean status = $status;
        ComposerImpl composer = (ComposerImpl) composerParam;
        composer.U(693286680);
        // The measure policy comes from y.h.a with vertical alignment b0.b_2.C, which is then
        // applied to every child of the row.
        u0.H measurePolicy = y.S_2.a(y.h.a, verticalAlignment, composer);
        composer.U(-1323940314);
        int compositeKeyHash = composer.P_3;
        P.g0_2 localMap = composer.p();
        w0.k_2.A.getClass();
        w0.i_2 nodeFactory = w0.j.b;
        X.a_2 rowContent = u0.V_2.i(rowModifier);
        // Unless the applier is a P.c_2, P.r_2.F() runs and the statement throw null follows, so
        // the row is never built.
        if (!(composer.a instanceof P.c_2)) {
            P.r_2.F();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.i0();
        }
        P.r_2.S(composer, measurePolicy, w0.j.f);
        P.r_2.S(composer, localMap, w0.j.e);
        w0.h setCompositeKeyHash = w0.j.g;
        // d.j.A runs when composer.O is set or when composer.K() differs from the current hash. An
        // unchanged hash skips the call.
        if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
            d.j.A(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        // Everything the row shows is emitted between this call and the d.j.D call at the end.
        d.j.B(0, rowContent, new u0_2(composer), composer, 2058660585);
        // Circle icon vector, built once and cached
        l0.e_2 circleIcon = b3.a_2.b;
        // The list holds six commands within the 24 by 24 viewport, and the result is written back
        // to b3.a_2.b so later compositions skip this block.
        if (circleIcon == null) {
            l0.d_2 builder = new l0.d_2("Filled.Circle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            h0.K fill = new h0.K(h0.q_2.b);
            ArrayList list = new ArrayList<>(32);
            list.add(new l0.m_2(12.0F, 2.0F));
            list.add(new l0.j(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F));
            list.add(new l0.w_2(4.47F, 10.0F, 10.0F, 10.0F));
            list.add(new l0.w_2(10.0F, -4.47F, 10.0F, -10.0F));
            list.add(new l0.o_2(17.53F, 2.0F, 12.0F, 2.0F));
            list.add(l0.i_2.c);
            l0.d_2.a(builder, list, fill);
            circleIcon = b3.a_2.b = builder.b();
        }
        // Only showUpdate false with status true selects g; for example, showUpdate true with
        // status true still selects f.
        Q0_2.b(circleIcon, null, null, !showUpdate && status ? h0.q_2.g : h0.q_2.f, composer, 48, 4);
        // The chosen text gets the padding of 5 plus a VerticalAlignElement. The 12 and 10 values
        // go through e5.u_2.w.
        O3_2.b(showUpdate ? "URGENT! UPDATE REQUIRED" : status ? "online" : "offline",
                androidx.compose.foundation.layout.a_2.i(modifierCompanion, horizontalPadding, 0.0F, 2)
                        .d(new VerticalAlignElement()),
                0L, e5.u_2.w(12), null, null, null, 0L, null, null, e5.u_2.w(10), 0, false, 0, 0, null, null, composer,
                3072, 6, 130036);
        // Closes what the row opened, in the same order as the d.j.D call used elsewhere for
        // layouts.
        d.j.D(composer, false, true, false, false);
    }

    /**
     * Arity 2 matches Function2; the flags are stored for invoke to read.
     */
    public OnlineBadgeContentLambda(boolean showUpdate, boolean status) {
        super(2);
        $showUpdate = showUpdate;
        $status = status;
    }
}
