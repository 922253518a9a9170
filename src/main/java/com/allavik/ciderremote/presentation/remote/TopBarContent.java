/*
 * Fills the top app bar with a column that holds the user's picture and the settings dropdown. The
 * dropdown's open flag is read from the showMenu state through RemoteScreenKt.showMenuOf. Opening
 * and closing go through actions built on the view model rather than writing that state here. The
 * dropdown's items are produced by SettingsMenuContent, which receives the refresh and sign-out
 * callbacks unchanged. Like the other composables, it returns early when the composer can skip.
 */
package com.allavik.ciderremote.presentation.remote;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.auth2.UserData;

import com.allavik.ciderremote.R;

/**
 * Top bar content: a 45-size profile picture whose clicks run ToggleMenuAction, plus a
 * dropdown that uses the show-menu state and HideMenuAction.
 */
public final class TopBarContent extends Lambda implements Function3 {
    /**
     * May be null; both a null user and a null picture field lead to the bundled logo.
     */
    final UserData $userData;
    final RemoteViewModel $viewModel;
    /**
     * Only read here, to decide whether the dropdown is shown.
     */
    final P.O0_2 $showMenu$delegate;
    final Function0 $refresh;
    final Function0 $onSignOut;

    public TopBarContent(UserData userData, RemoteViewModel viewModel, P.O0_2 showMenu, Function0 refresh, Function0 onSignOut) {
        super(3);
        this.$userData = userData;
        this.$viewModel = viewModel;
        this.$showMenu$delegate = showMenu;
        this.$refresh = refresh;
        this.$onSignOut = onSignOut;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        invoke((y.T_2) rowScope, (P.l_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(y.T_2 rowScope, P.l_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(rowScope, "$this$CenterAlignedTopAppBar");
        if ((changed & 0x51) == 16) {
            P.q_2 skippingComposer = (P.q_2) composer;
            if (skippingComposer.B()) {
                skippingComposer.P();
                return;
            }
        }
        P.q_2 composerImpl = (P.q_2) composer;
        composerImpl.U(-483455358);
        b0.l_2 modifier = b0.l_2.a;
        u0.H measurePolicy = y.r_2.a(y.h.c, b0.b_2.F, composerImpl);
        composerImpl.U(-1323940314);
        int keyHash = composerImpl.P_3;
        P.g0_2 localMap = composerImpl.p();
        w0.k_2.A.getClass();
        w0.i_2 nodeFactory = w0.j.b;
        X.a_2 content = u0.V_2.i(modifier);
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
        P.r_2.S(composerImpl, measurePolicy, w0.j.f);
        P.r_2.S(composerImpl, localMap, w0.j.e);
        w0.h keyHashSetter = w0.j.g;
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), keyHash)) {
            d.j.A(keyHash, composerImpl, keyHash, keyHashSetter);
        }
        d.j.B(0, content, new P.u0_2(composerImpl), composerImpl, 2058660585);
        Object profilePicture;
        // Fall back to a bundled drawable when there is no profile picture
        if (this.$userData == null || (profilePicture = this.$userData.profilePictureUrl) == null) {
            // The value passed on is therefore either the user's picture field or an Integer
            // drawable resource id.
            profilePicture = R.drawable.logo;
        }
        // The picture is sized 45, shaped with D.e_2.a, and given a new ToggleMenuAction on every
        // composition, unlike the remembered RefreshAction in SettingsMenuContent.
        d3.x_2.b(profilePicture, "Profile Picture",
                androidx.compose.foundation.a_2.d(b3.a_2.k(androidx.compose.foundation.layout.d_2.h(modifier, 45), D.e_2.a),
                new ToggleMenuAction(this.$viewModel)), composerImpl, 56);
        // The dropdown background takes the p colour from the current N.k0_2 composition local.
        // Its items lambda is wrapped with key 975601648, and a new HideMenuAction is created on
        // every composition.
        N.u0_2.c(RemoteScreenKt.showMenuOf(this.$showMenu$delegate), new HideMenuAction(this.$viewModel),
                androidx.compose.foundation.a_2.a(modifier, ((N.k0_2) composerImpl.m(N.m0_2.a)).p, h0.D_2.a), 0L, null, null,
                X.f_2.b(composerImpl, 975601648, new SettingsMenuContent(this.$refresh, this.$onSignOut)), composerImpl, 1572864, 56);
        d.j.D(composerImpl, false, true, false, false);
    }
}
