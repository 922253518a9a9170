package com.allavik.ciderremote.presentation.remote;

import N.c2_2;

import android.content.Context;

import com.allavik.ciderremote.presentation.remote.components.MediaBarKt;

/**
 * The remote screen's bottom bar: a column holding the optional media bar followed by the navigation bar.
 */
public final class RemoteBottomBarSlot extends y6.l_2 implements x6.e_2 {
    final P.O0_2 $backgroundColor;
    final P.O0_2 $textColor;
    final P.O0_2 $currentInstance$delegate;
    final P.O0_2 $currentState$delegate;
    final P.O0_2 $nowPlayingTrack$delegate;
    final Context $context;
    final FirebaseController $firebaseController;
    final P.U_2 $showMediaPlayer$delegate;
    final x6.c_2 $navigateTo;

    /**
     * mutableState and mutableState2 feed the colours, mutableState3 the current instance,
     * mutableState4 the player state and mutableState5 the now-playing track.
     */
    public RemoteBottomBarSlot(P.O0_2 mutableState, P.O0_2 mutableState2, P.O0_2 mutableState3, P.O0_2 mutableState4, P.O0_2 mutableState5, Context context, FirebaseController firebaseController, P.U_2 state, x6.c_2 navigateTo) {
        super(2);
        this.$backgroundColor = mutableState;
        this.$textColor = mutableState2;
        this.$currentInstance$delegate = mutableState3;
        this.$currentState$delegate = mutableState4;
        this.$nowPlayingTrack$delegate = mutableState5;
        this.$context = context;
        this.$firebaseController = firebaseController;
        this.$showMediaPlayer$delegate = state;
        this.$navigateTo = navigateTo;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((P.l_2) obj, ((Number) obj2).intValue());
        return k6.v_2.a;
    }

    public final void invoke(P.l_2 composer, int i) {
        // Same early return rule as the other content lambdas: the bit test on i plus the composer
        // check.
        if ((i & 11) == 2) {
            P.q_2 composerImpl = (P.q_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return;
            }
        }
        P.O0_2 mutableState = this.$backgroundColor;
        P.O0_2 mutableState2 = this.$textColor;
        P.O0_2 mutableState3 = this.$currentInstance$delegate;
        P.O0_2 mutableState4 = this.$currentState$delegate;
        P.O0_2 mutableState5 = this.$nowPlayingTrack$delegate;
        Context context = this.$context;
        FirebaseController firebaseController = this.$firebaseController;
        P.U_2 state = this.$showMediaPlayer$delegate;
        x6.c_2 navigateTo = this.$navigateTo;
        P.q_2 composerImpl2 = (P.q_2) composer;
        composerImpl2.U(-483455358);
        b0.l_2 modifier = b0.l_2.a;
        u0.H columnMeasurePolicy = y.r_2.a(y.h.c, b0.b_2.F, composerImpl2);
        composerImpl2.U(-1323940314);
        int compositionLocalMap = composerImpl2.P_3;
        P.g0_2 compositionContext = composerImpl2.p();
        w0.k_2.A.getClass();
        w0.i_2 constructor = w0.j.b;
        X.a_2 buildSemantics = u0.V_2.i(modifier);
        // If the composer's a is not a P.c_2, P.r_2.F() is called and the throw ends the pass, so
        // nothing after it runs.
        if (!(composerImpl2.a instanceof P.c_2)) {
            P.r_2.F();
            throw null;
        } else {
            composerImpl2.X();
            if (composerImpl2.O) {
                composerImpl2.o(constructor);
            } else {
                composerImpl2.i0();
            }
            P.r_2.S(composerImpl2, columnMeasurePolicy, w0.j.f);
            P.r_2.S(composerImpl2, compositionContext, w0.j.e);
            w0.h f = w0.j.g;
            // Runs while O is set, or when the stored value differs from compositionLocalMap boxed
            // as an Integer.
            if (composerImpl2.O || !y6.k_2.a(composerImpl2.K(), Integer.valueOf(compositionLocalMap))) {
                d.j.A(compositionLocalMap, composerImpl2, compositionLocalMap, f);
            }
            d.j.B(0, buildSemantics, new P.u0_2(composerImpl2), composerImpl2, 2058660585);
            // Keep the conditional media bar between this U call and the t(false) that follows it.
            composerImpl2.U(-544963390);
            // The media bar is emitted only when the current instance does not match ""; the
            // navigation bar is emitted either way.
            if (!y6.k_2.a(RemoteScreenKt.RemoteScreen$lambda$6(mutableState3), "")) {
                CiderState playerState = RemoteScreenKt.RemoteScreen$lambda$8(mutableState4);
                // The three click handlers are built anew on every pass, unlike the cached
                // settings handler in NavigationBarContent.
                MediaBarKt.MediaBar_Y0xEhic(
                        RemoteScreenKt.RemoteScreen$lambda$7(mutableState5),
                        playerState,
                        ((h0.q_2) mutableState.getValue()).a,
                        ((h0.q_2) mutableState2.getValue()).a,
                        new OpenPlayerOrToast(context, firebaseController, mutableState5, state, mutableState3),
                        new PlayPauseClick(firebaseController, mutableState3, mutableState4),
                        new NextTrackClick(firebaseController, mutableState3),
                        composerImpl2, 72);
            }
            composerImpl2.t(false);
            c2_2.a(null, 0L, 0L, 0.0f, null,
                    X.f_2.b(composerImpl2, -1018961052,
                            new NavigationBarContent(navigateTo)), composerImpl2, 196608, 31);
            d.j.D(composerImpl2, false, true, false, false);
        }
    }
}
