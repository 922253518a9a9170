/*
 * Body of a padded screen slot, called with padding, a composer and a changed mask. When the
 * showMediaPlayer flag is set, it passes sheetState, the rounded sheetShape, a remembered dismiss
 * callback and a MediaPlayerSheet content block to N.u0_2.k. It then emits a box filling the
 * padding, and inside it a column. The column holds an optional element while refreshing, the
 * instance list built by InstanceListContent, and a message when no instance is usable. Many of
 * the delegates held here are only passed through to MediaPlayerSheet or InstanceListContent.
 */
package com.allavik.ciderremote.presentation.remote;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import N.K2_2;
import N.O3_2;
import N.o2;

import java.util.WeakHashMap;

public final class RemoteScreenContent extends Lambda implements Function3 {
    final K2_2 $sheetState;
    final P.U_2 $showMediaPlayer$delegate;
    final FirebaseController $firebaseController;
    final Z.u_2 $instanceCtx;
    final e.h $permissionManager;
    final v3.r_2 $lyricsState;
    final z.A_2 $lazyColumnState;
    final P.O0_2 $backgroundColor;
    final P.O0_2 $textColor;
    final P.O0_2 $textColor2;
    final P.O0_2 $instances$delegate;
    final P.O0_2 $currentInstance$delegate;
    final P.U_2 $hasNotifPerms$delegate;
    final I6.F_2 $refreshScope;
    final P.O0_2 $amRegion$delegate;
    final P.O0_2 $amToken$delegate;
    final boolean $isThereOnline;
    final RemoteViewModel $viewModel;
    final P.O0_2 $refreshing$delegate;
    final P.O0_2 $userToken$delegate;

    public RemoteScreenContent(K2_2 sheetState, P.U_2 showMediaPlayerDelegate, P.O0_2 backgroundColor,
            P.O0_2 textColor, P.O0_2 textColor2, RemoteViewModel viewModel, FirebaseController firebaseController,
            v3.r_2 lyricsState, z.A_2 lazyColumnState, boolean isThereOnline, P.O0_2 refreshingDelegate,
            P.O0_2 instancesDelegate, Z.u_2 instanceCtx, P.O0_2 currentInstanceDelegate, e.h permissionManager,
            P.U_2 hasNotifPermsDelegate, I6.F_2 refreshScope, P.O0_2 amRegionDelegate, P.O0_2 amTokenDelegate,
            P.O0_2 userTokenDelegate) {
        super(3);
        this.$sheetState = sheetState;
        this.$showMediaPlayer$delegate = showMediaPlayerDelegate;
        this.$backgroundColor = backgroundColor;
        this.$textColor = textColor;
        this.$textColor2 = textColor2;
        this.$viewModel = viewModel;
        this.$firebaseController = firebaseController;
        this.$lyricsState = lyricsState;
        this.$lazyColumnState = lazyColumnState;
        this.$isThereOnline = isThereOnline;
        this.$refreshing$delegate = refreshingDelegate;
        this.$instances$delegate = instancesDelegate;
        this.$instanceCtx = instanceCtx;
        this.$currentInstance$delegate = currentInstanceDelegate;
        this.$permissionManager = permissionManager;
        this.$hasNotifPerms$delegate = hasNotifPermsDelegate;
        this.$refreshScope = refreshScope;
        this.$amRegion$delegate = amRegionDelegate;
        this.$amToken$delegate = amTokenDelegate;
        this.$userToken$delegate = userTokenDelegate;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        invoke((y.M_2) padding, (P.l_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(y.M_2 padding, P.l_2 composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(padding, "padding");
        // Only when the low bits of changed are clear is padding compared. A match adds 4 and no
        // match adds 2.
        if ((changed & 14) == 0) {
            dirty = changed | (((P.q_2) composer).g(padding) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // For example, with changed 16 and g(padding) false, dirty is 18, and 18 & 91 is 18. If
        // B() is then true, the method calls P() and returns without emitting anything.
        if ((dirty & 91) == 18) {
            P.q_2 composerImpl = (P.q_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return;
            }
        }
        P.q_2 composerImpl = (P.q_2) composer;
        composerImpl.U(1093354693);
        // The sheet is built only while the flag is true; otherwise this block is skipped
        // entirely.
        if (RemoteScreenKt.showMediaPlayerOf(this.$showMediaPlayer$delegate)) {
            composerImpl.U(1596175702);
            WeakHashMap insetsCache = y.b0_2.u;
            y.b0_2 windowInsets = y.b_2.f(composerImpl);
            composerImpl.t(false);
            // The first two corner arguments get 12 and the last two get 0.
            float topRadius = 12;
            float bottomRadius = 0;
            D.d_2 defaultShape = D.e_2.a;
            D.d_2 sheetShape = new D.d_2(new D.b_2(topRadius), new D.b_2(topRadius), new D.b_2(bottomRadius),
                    new D.b_2(bottomRadius));
            long scrimColor = h0.q_2.b;
            N.u1_2 sheetProperties = N.t1.g(3);
            composerImpl.U(1093356424);
            // If K() returns the P.k_2.a marker, a new HideMediaPlayerOnDismiss is built and
            // passed to f0. Otherwise the earlier object is reused, so onDismiss stays the same
            // instance across runs.
            Object remembered = composerImpl.K();
            if (remembered == P.k_2.a) {
                remembered = new HideMediaPlayerOnDismiss(this.$showMediaPlayer$delegate);
                composerImpl.f0(remembered);
            }
            Function0 onDismiss = (Function0) remembered;
            composerImpl.t(false);
            Function2 dragHandle = RemoteComposableSingletons.INSTANCE.getLambda_7$app_release();
            // The sheet content captures the colors, view model, controller, lyrics state and
            // showMediaPlayer delegate.
            X.a_2 sheetContent = X.f_2.b(composerImpl, -1454778599,
                    new MediaPlayerSheet(this.$backgroundColor, this.$textColor, this.$textColor2, this.$viewModel,
                            this.$firebaseController, this.$lyricsState, this.$showMediaPlayer$delegate));
            N.u0_2.k(onDismiss, null, this.$sheetState, Float.NaN, sheetShape, 0L, 0L, 0.0F, scrimColor, dragHandle,
                    windowInsets.e, sheetProperties, sheetContent, composerImpl, 905972742, 384, 226);
        }
        composerImpl.t(false);
        b0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.f(b0.l_2.a, padding)
                .d(androidx.compose.foundation.layout.d_2.c);
        b0.g_2 contentAlignment = b0.b_2.b;
        composerImpl.U(733328855);
        u0.H boxPolicy = y.m_2.c(contentAlignment, false, composerImpl);
        composerImpl.U(-1323940314);
        int boxKeyHash = composerImpl.P_3;
        P.g0_2 boxLocals = composerImpl.p();
        w0.k_2.A.getClass();
        w0.i_2 nodeFactory = w0.j.b;
        X.a_2 boxContent = u0.V_2.i(boxModifier);
        // If composerImpl.a is not a P.c_2, F() is called, and throw null ends the method should
        // F() return.
        if (!(composerImpl.a instanceof P.c_2)) {
            P.r_2.F();
            throw null;
        }
        composerImpl.X();
        // When O is true, the node is created with nodeFactory; otherwise i0() is called instead.
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.i0();
        }
        w0.h policyUpdater = w0.j.f;
        P.r_2.S(composerImpl, boxPolicy, policyUpdater);
        w0.h localsUpdater = w0.j.e;
        P.r_2.S(composerImpl, boxLocals, localsUpdater);
        w0.h keyHashUpdater = w0.j.g;
        // The key hash is pushed only when O is true or K() differs from the current hash, which
        // avoids repeating it when unchanged.
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), Integer.valueOf(boxKeyHash))) {
            d.j.A(boxKeyHash, composerImpl, boxKeyHash, keyHashUpdater);
        }
        d.j.B(0, boxContent, new P.u0_2(composerImpl), composerImpl, 2058660585);
        b0.e_2 horizontalAlignment = b0.b_2.G;
        composerImpl.U(-483455358);
        // The column repeats the box's setup steps with its own policy, locals and key hash,
        // reusing the same updaters.
        u0.H columnPolicy = y.r_2.a(y.h.c, horizontalAlignment, composerImpl);
        composerImpl.U(-1323940314);
        int columnKeyHash = composerImpl.P_3;
        P.g0_2 columnLocals = composerImpl.p();
        X.a_2 columnContent = u0.V_2.i(b0.l_2.a);
        if (!(composerImpl.a instanceof P.c_2)) {
            P.r_2.F();
            throw null;
        }
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.i0();
        }
        P.r_2.S(composerImpl, columnPolicy, policyUpdater);
        P.r_2.S(composerImpl, columnLocals, localsUpdater);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), Integer.valueOf(columnKeyHash))) {
            d.j.A(columnKeyHash, composerImpl, columnKeyHash, keyHashUpdater);
        }
        d.j.B(0, columnContent, new P.u0_2(composerImpl), composerImpl, 2058660585);
        composerImpl.U(-542093515);
        // Emitted only while the refreshing delegate reads true.
        if (RemoteScreenKt.refreshingOf(this.$refreshing$delegate)) {
            o2.b(androidx.compose.foundation.layout.d_2.a, 0L, 0L, 0, composerImpl, 6, 14);
        }
        composerImpl.t(false);
        // The list gets 12 of padding, the shared lazyColumnState and an InstanceListContent
        // holding the instance, token and permission delegates.
        z.j.a(androidx.compose.foundation.layout.a_2.g(b0.l_2.a, 12), this.$lazyColumnState, null, false,
                new y.e_2(5), null, null, false,
                new InstanceListContent(this.$instances$delegate, this.$instanceCtx, this.$currentInstance$delegate,
                        this.$viewModel, this.$firebaseController, this.$permissionManager,
                        this.$hasNotifPerms$delegate, this.$refreshScope, this.$amRegion$delegate,
                        this.$amToken$delegate, this.$userToken$delegate),
                composerImpl, 24582, 236);
        composerImpl.U(-542012128);
        // The message shows when there are no instances or when isThereOnline is false. For
        // example, three instances with isThereOnline false still show it.
        if (RemoteScreenKt.instancesOf(this.$instances$delegate).size() == 0 || !this.$isThereOnline) {
            O3_2.b("No Online Cider Instance Found\nStart an Instance and pull to refresh the page", null, ((N.k0_2) composerImpl.m(N.m0_2.a)).o, 0L, null, null, null, 0L, null, new P0.i_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 130554);
        }
        // There is one call per nested layout opened above, the box and the column.
        d.j.D(composerImpl, false, false, true, false);
        d.j.D(composerImpl, false, false, true, false);
        composerImpl.t(false);
    }
}
