/*
 * Composable content that builds a row node by hand on the ComposerImpl and then emits two
 * children: an icon from i7.m_2.w() and the text "Play shared song". The setup runs in a fixed
 * order: get a measure policy, create or reuse the node, write the policy, the local map and the
 * key hash, run the modifier's materializer, then emit the children. The class holds no fields, so
 * every caller shares one INSTANCE.
 */
package com.allavik.ciderremote.presentation.remote;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import P.Applier;
import P.Composer;
import P.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

public final class PlayShareSongContent extends Lambda implements Function2 {
    public static final PlayShareSongContent INSTANCE = new PlayShareSongContent();

    public PlayShareSongContent() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        // The body runs unless $changed & 11 equals 2 and B() is true. For example, $changed 3
        // gives 3 & 11 = 3, so the row is built.
        if (($changed & 11) != 2 || !((ComposerImpl) $composer).B()) {
            // The modifier comes from a_2.i applied to b0.l_2.a with 8 and 0.0f, and it is used
            // only by the materializer below.
            Modifier padding = androidx.compose.foundation.layout.a_2.i(b0.l_2.a, 8, 0.0f, 2);
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            // Inlined row layout: icon followed by the label
            composerImpl.U(693286680);
            MeasurePolicy rowMeasurePolicy = y.S_2.a(y.h.a, b0.b_2.C, composerImpl);
            composerImpl.U(-1323940314);
            // The hash is read before any node work, so the key check further down compares
            // against the value from entry.
            int compositeKeyHash = composerImpl.P_3;
            P.g0_2 localMap = composerImpl.p();
            w0.k_2.A.getClass();
            w0.i_2 factory = w0.j.b;
            X.a_2 materializer = u0.V_2.i(padding);
            // If the composer's field a is not an Applier, P.r_2.F() runs and then throw null
            // raises a NullPointerException, so none of the node setup below executes.
            if (!(composerImpl.a instanceof Applier)) {
                P.r_2.F();
                throw null;
            }
            composerImpl.X();
            // O chooses the path. When it is true the factory goes to o(factory); when it is
            // false, i0() is called instead. In both cases the node settings below are written
            // next.
            if (composerImpl.O) {
                composerImpl.o(factory);
            } else {
                composerImpl.i0();
            }
            // The measure policy is written first and the local map second, through the w0.j.f and
            // w0.j.e setters.
            P.r_2.S(composerImpl, rowMeasurePolicy, w0.j.f);
            P.r_2.S(composerImpl, localMap, w0.j.e);
            w0.h setCompositeKeyHash = w0.j.g;
            // The hash is rewritten only when O is true or when K() returns something other than
            // the current hash. For example, a stored 7, a hash of 7 and O false skip the call.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), Integer.valueOf(compositeKeyHash))) {
                d.j.A(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            // The materializer runs with a P.u0_2 over this composer and 0 as its flags, and it
            // must finish before the children are emitted.
            materializer.invoke(new P.u0_2(composerImpl), composerImpl, Integer.valueOf(0));
            composerImpl.U(2058660585);
            N.Q0_2.b(i7.m_2.w(), null, null, 0L, composerImpl, 48, 12);
            N.O3_2.b("Play shared song", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
            // This call with false, true, false, false comes after both children, so the icon and
            // the label are emitted before it.
            d.j.D(composerImpl, false, true, false, false);
            return;
        }
        ((ComposerImpl) $composer).P();
    }
}
