/*
 * Draws the content handed to a centre-aligned top app bar: a column with the current user's
 * profile picture and a menu whose open flag is read from menuOpen. The six constructor arguments
 * are captured once and read on every invoke. The picture's modifier chain ends with a
 * MenuToggleLambda of id 0 on the view model. The menu call gets a MenuToggleLambda of id 1 and a
 * K lambda that carries the scope, nav controller, repository and context to the menu items.
 */
package app.remote.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import A.K;

import I6.F_2;

import N.k0_2;
import N.m0_2;

import P.O0_2;
import P.g0_2;
import P.u0_2;

import android.content.Context;

import app.auth2.AuthRepository;
import app.auth2.UserData;

import com.allavik.ciderremote.presentation.remote.RemoteViewModel;

import h0.D_2;

import image.ProfileImage;

import u0.H;
import u0.V_2;

public final class ProfileTopBarContent extends Lambda implements Function3 {
    public final O0_2 menuOpen;
    public final AuthRepository authRepository;
    public final RemoteViewModel viewModel;
    public final F_2 scope;
    public final S2.u_2 navController;
    public final Context context;

    public ProfileTopBarContent(AuthRepository authRepository, RemoteViewModel viewModel, O0_2 menuOpen, F_2 scope, S2.u_2 navController, Context context) {
        super(3);
        this.authRepository = authRepository;
        this.viewModel = viewModel;
        this.menuOpen = menuOpen;
        this.scope = scope;
        this.navController = navController;
        this.context = context;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Object topAppBarScope = p1;
        P.q_2 composer = (P.q_2) p2;
        Number changed = (Number) p3;
        // p1 is used only for this check, which throws if the receiver is null.
        Intrinsics.checkNotNullParameter(topAppBarScope, "$this$CenterAlignedTopAppBar");
        // The body shrinks to composer.P() only when changed masked with 81 equals 16 and
        // composer.B() is true. For example, changed 18 gives 18 & 81 = 16, but changed 17 gives
        // 17 and always takes the full branch.
        if ((changed.intValue() & 81) == 16 && composer.B()) {
            composer.P();
        } else {
            // column holding the profile picture and its dropdown menu
            composer.U(-483455358);
            b0.l_2 companion = b0.l_2.a;
            H columnMeasurePolicy = y.r_2.a(y.h.c, b0.b_2.F, composer);
            composer.U(-1323940314);
            int compoundKeyHash = composer.P_3;
            g0_2 compositionLocals = composer.p();
            w0.k_2.A.getClass();
            w0.i_2 nodeConstructor = w0.j.b;
            X.a_2 modifierMaterializer = V_2.i(companion);
            // Any other kind of composer.a reaches the else branch, which ends in throw null, so a
            // NullPointerException follows if P.r_2.F() returns.
            if (composer.a instanceof P.c_2) {
                composer.X();
                // composer.O picks between composer.o(nodeConstructor) and composer.i0(), and the
                // same flag also forces the key-hash write below.
                if (composer.O) {
                    composer.o(nodeConstructor);
                } else {
                    composer.i0();
                }
                P.r_2.S(composer, columnMeasurePolicy, w0.j.f);
                P.r_2.S(composer, compositionLocals, w0.j.e);
                w0.h setCompoundKeyHash = w0.j.g;
                // The stored value is rewritten when O is set or when K() no longer equals
                // compoundKeyHash.
                if (composer.O || (!Intrinsics.areEqual(composer.K(), Integer.valueOf(compoundKeyHash)))) {
                    d.j.A(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
                }
                d.j.B(0, modifierMaterializer, new u0_2(composer), composer, 2058660585);
                // getCurrentUser() may return null; the instanceof test then yields false and null
                // goes to ProfileImage.show as the URL instead of a field being read from null.
                UserData currentUser = this.authRepository.getCurrentUser();
                // The value 45 and D.e_2.a go into the modifier chain around companion, and
                // MenuToggleLambda id 0 is attached last. The menu below uses id 1, so the two ids
                // tell apart the two handlers that share one view model.
                ProfileImage.show(currentUser instanceof UserData ? currentUser.profilePictureUrl : null, "Profile Picture", androidx.compose.foundation.a_2.d(b3.a_2.k(androidx.compose.foundation.layout.d_2.h(companion, 45), D.e_2.a), new MenuToggleLambda(this.viewModel, 0)), composer, 48);
                // Unboxing to boolean throws NullPointerException if menuOpen ever holds null.
                boolean value = (Boolean) this.menuOpen.getValue();
                // The menu content is a K lambda with id 2, and it is the only path by which
                // scope, navController, authRepository and context reach the menu.
                N.u0_2.c(value, new MenuToggleLambda(this.viewModel, 1), androidx.compose.foundation.a_2.a(companion, ((k0_2) composer.m(m0_2.a)).p, D_2.a), 0L, null, null, X.f_2.b(composer, 1884367713, new K(this.scope, this.navController, this.authRepository, this.context, 2)), composer, 1572864, 56);
                d.j.D(composer, false, true, false, false);
            } else {
                P.r_2.F();
                throw null;
            }
        }
        // The skip path and the render path both end here and return Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
