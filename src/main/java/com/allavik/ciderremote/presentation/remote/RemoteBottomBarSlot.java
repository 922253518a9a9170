/*
 * Bottom-bar content that emits one node, measured with the policy from y.r_2.a. Inside that node
 * it places an optional media bar, then the navigation bar built from NavigationBarContent. Before
 * any children, the branch on O calls o with the w0.j.b factory or calls i0. The policy, the
 * locals map and the key hash are then written with P.r_2.S and d.j.A. Children are emitted in a
 * fixed order, media bar first.
 */
package com.allavik.ciderremote.presentation.remote;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import N.c2_2;

import android.content.Context;

import com.allavik.ciderremote.presentation.remote.components.MediaBarKt;

/**
 * The remote screen's bottom bar: a column holding the optional media bar followed by the navigation bar.
 */
public final class RemoteBottomBarSlot extends Lambda implements Function2 {
    /**
     * Both colors are kept as holders and read only when the media bar is emitted. The long field
     * a is then taken from the h0.q_2 each holds.
     */
    final P.O0_2 $backgroundColor;
    final P.O0_2 $textColor;
    final P.O0_2 $currentInstance$delegate;
    final P.O0_2 $currentState$delegate;
    final P.O0_2 $nowPlayingTrack$delegate;
    final Context $context;
    final FirebaseController $firebaseController;
    final P.U_2 $showMediaPlayer$delegate;
    final Function1 $navigateTo;

    public RemoteBottomBarSlot(P.O0_2 backgroundColor, P.O0_2 textColor, P.O0_2 currentInstanceDelegate, P.O0_2 currentStateDelegate, P.O0_2 nowPlayingTrackDelegate, Context context, FirebaseController firebaseController, P.U_2 showMediaPlayerDelegate, Function1 navigateTo) {
        super(2);
        this.$backgroundColor = backgroundColor;
        this.$textColor = textColor;
        this.$currentInstance$delegate = currentInstanceDelegate;
        this.$currentState$delegate = currentStateDelegate;
        this.$nowPlayingTrack$delegate = nowPlayingTrackDelegate;
        this.$context = context;
        this.$firebaseController = firebaseController;
        this.$showMediaPlayer$delegate = showMediaPlayerDelegate;
        this.$navigateTo = navigateTo;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((P.l_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(P.l_2 composer, int i) {
        // Only when the bits masked by 11 equal 2 can the call skip; if B() is then true, P()
        // stands in for the whole column.
        if ((i & 11) == 2) {
            P.q_2 composerImpl = (P.q_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return;
            }
        }
        P.q_2 composerImpl = (P.q_2) composer;
        composerImpl.U(-483455358);
        b0.l_2 modifier = b0.l_2.a;
        u0.H columnMeasurePolicy = y.r_2.a(y.h.c, b0.b_2.F, composerImpl);
        composerImpl.U(-1323940314);
        int keyHash = composerImpl.P_3;
        P.g0_2 localMap = composerImpl.p();
        w0.k_2.A.getClass();
        w0.i_2 nodeFactory = w0.j.b;
        X.a_2 content = u0.V_2.i(modifier);
        // If a is not a P.c_2, P.r_2.F() runs, and the throw null after it raises a
        // NullPointerException if F returns. Either way no children are emitted in that case.
        if (!(composerImpl.a instanceof P.c_2)) {
            P.r_2.F();
            throw null;
        } else {
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.i0();
            }
            P.r_2.S(composerImpl, columnMeasurePolicy, w0.j.f);
            P.r_2.S(composerImpl, localMap, w0.j.e);
            w0.h keyHashSetter = w0.j.g;
            // Runs while O is set, or when the stored value differs from keyHash boxed
            // as an Integer.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), Integer.valueOf(keyHash))) {
                d.j.A(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            d.j.B(0, content, new P.u0_2(composerImpl), composerImpl, 2058660585);
            composerImpl.U(-544963390);
            // The media bar appears for any instance other than the empty string.
            // Intrinsics.areEqual treats null as unequal to "", so a null instance also shows the
            // bar.
            if (!Intrinsics.areEqual(RemoteScreenKt.currentInstanceOf($currentInstance$delegate), "")) {
                CiderState playerState = RemoteScreenKt.currentStateOf($currentState$delegate);
                // Three click handlers are created on every pass, all sharing the same
                // FirebaseController and instance holder. The opener also gets the context, the
                // track holder and the showMediaPlayer holder, and the play-pause handler gets the
                // state holder.
                MediaBarKt.MediaBar(
                        RemoteScreenKt.nowPlayingTrackOf($nowPlayingTrack$delegate),
                        playerState,
                        ((h0.q_2) $backgroundColor.getValue()).a,
                        ((h0.q_2) $textColor.getValue()).a,
                        new OpenPlayerOrToast($context, $firebaseController, $nowPlayingTrack$delegate, $showMediaPlayer$delegate, $currentInstance$delegate),
                        new PlayPauseClick($firebaseController, $currentInstance$delegate, $currentState$delegate),
                        new NextTrackClick($firebaseController, $currentInstance$delegate),
                        composerImpl, 72);
            }
            composerImpl.t(false);
            // The navigation bar is emitted after the optional media bar, so it always follows it
            // within the node.
            c2_2.a(null, 0L, 0L, 0.0f, null,
                    X.f_2.b(composerImpl, -1018961052,
                            new NavigationBarContent($navigateTo)), composerImpl, 196608, 31);
            // d.j.D is the last call in the non-throwing branch, made after both bars have been
            // emitted.
            d.j.D(composerImpl, false, true, false, false);
        }
    }
}
