/*
 * Builds the header row of the instance edit dialog as a Jetpack Compose content lambda. The row
 * fills the width and holds the text "Edit Instance" and an icon button that shows the delete icon
 * from InstanceDialogSingletons. The button's click handler is a HideAndDeleteAction made from the
 * captured onHide and onDelete. It is kept between runs until either callback changes.
 * InstanceDialogKt builds this object and passes it to N.G_2.a.
 */
package com.allavik.ciderremote.presentation.remote.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import N.O3_2;

import P.u0_2;

import androidx.compose.foundation.layout.d_2.FillElement;

public final class EditInstanceHeader extends Lambda implements Function2 {
    final Function0 $onDelete;
    final Function0 $onHide;

    public EditInstanceHeader(Function0 onHide, Function0 onDelete) {
        super(2);
        this.$onHide = onHide;
        this.$onDelete = onDelete;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((P.l_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(P.l_2 composer, int changed) {
        // The body is skipped only when changed masked with 11 equals 2 (for example 2 or 6, but
        // not 3 or 10) and skippingComposer.B() is true. In that case P() runs and nothing is
        // emitted.
        if ((changed & 11) == 2) {
            P.q_2 skippingComposer = (P.q_2) composer;
            if (skippingComposer.B()) {
                skippingComposer.P();
                return;
            }
        }
        y.c_2 arrangement = y.h.f;
        FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
        Function0 onHide = this.$onHide;
        Function0 onDelete = this.$onDelete;
        P.q_2 composerImpl = (P.q_2) composer;
        composerImpl.U(693286680);
        u0.H rowMeasurePolicy = y.S_2.a(arrangement, b0.b_2.C, composerImpl);
        composerImpl.U(-1323940314);
        int compoundKeyHash = composerImpl.P_3;
        P.g0_2 currentCompositionLocalMap = composerImpl.p();
        w0.k_2.A.getClass();
        w0.i_2 constructor = w0.j.b;
        X.a_2 materializerOf = u0.V_2.i(fillMaxWidth);
        // If composerImpl.a is not a P.c_2, P.r_2.F() runs and the throw null ends the method
        // before X() is reached.
        if (!(composerImpl.a instanceof P.c_2)) {
            P.r_2.F();
            throw null;
        }
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.o(constructor);
        } else {
            composerImpl.i0();
        }
        P.r_2.S(composerImpl, rowMeasurePolicy, w0.j.f);
        P.r_2.S(composerImpl, currentCompositionLocalMap, w0.j.e);
        w0.h setCompositeKeyHash = w0.j.g;
        // d.j.A runs only when O is set or the value from K() differs from compoundKeyHash.
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), compoundKeyHash)) {
            d.j.A(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
        }
        d.j.B(0, materializerOf, new u0_2(composerImpl), composerImpl, 2058660585);
        O3_2.b("Edit Instance", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composerImpl, 6, 0, 131070);
        composerImpl.U(-803697265);
        // The non-short-circuit | runs both g calls on every pass. With || the onDelete check
        // would be skipped whenever onHide had changed.
        boolean callbacksChanged = composerImpl.g(onHide) | composerImpl.g(onDelete);
        Object rememberedValue = composerImpl.K();
        // A new HideAndDeleteAction is built and stored only if a callback changed or the slot
        // still holds P.k_2.a. Otherwise the stored instance is reused.
        if (callbacksChanged || rememberedValue == P.k_2.a) {
            rememberedValue = new HideAndDeleteAction(onHide, onDelete);
            composerImpl.f0(rememberedValue);
        }
        Function0 onClick = (Function0) rememberedValue;
        composerImpl.t(false);
        long contentColor = h0.q_2.e;
        N.u0_2.f(onClick, null, false, null, N.u0_2.x(h0.q_2.f, contentColor, composerImpl, 54, 12), null,
                InstanceDialogSingletons.INSTANCE.getDeleteIcon(), composerImpl, 1572864, 46);
        d.j.D(composerImpl, false, true, false, false);
    }
}
