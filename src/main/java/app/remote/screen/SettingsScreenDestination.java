/*
 * Builds the settings destination. When called with a composable scope, a back-stack entry, a
 * composer and flags, it creates three composer-held lambdas for the top bar, bottom bar and
 * content and passes them to B2_2.b. The captured view model, repository, scope, nav controller
 * and context reach the screen only through those lambdas, while the entry is only null-checked.
 */
package app.remote.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import E.H0_2;

import I6.F_2;

import N.B2_2;

import android.content.Context;

import app.auth2.AuthRepository;

import com.allavik.ciderremote.presentation.remote.RemoteViewModel;

public final class SettingsScreenDestination extends Lambda implements Function4 {
    public final RemoteViewModel viewModel;
    public final AuthRepository authRepository;
    public final F_2 scope;
    public final S2.u_2 navController;
    public final Context context;

    public SettingsScreenDestination(RemoteViewModel viewModel, AuthRepository authRepository, F_2 scope, S2.u_2 navController, Context context) {
        super(4);
        this.viewModel = viewModel;
        this.authRepository = authRepository;
        this.scope = scope;
        this.navController = navController;
        this.context = context;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        t.g_2 composableScope = (t.g_2) p1;
        S2.e_2 entry = (S2.e_2) p2;
        P.l_2 composer = (P.l_2) p3;
        ((Number) p4).intValue();
        Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");

        // Uses SettingsTopBarLambda id 0, so the slots must stay in the order that case casts to:
        // session, view model, menu state, scope, nav controller, context.
        final X.a_2 topBar = X.f_2.b(composer, 1893200090, new SettingsTopBarLambda(this.authRepository, this.viewModel, a.a_2.i(this.viewModel.getShowMenu(), composer), this.scope, this.navController, this.context, 0));
        // The bottom bar gets only navController, through E.l_2 with id 15, and the content gets
        // only the repository, through H0_2 with id 5.
        final X.a_2 bottomBar = X.f_2.b(composer, 1498796251, new E.l_2(this.navController, 15));
        final X.a_2 content = X.f_2.b(composer, 2013271461, new H0_2(this.authRepository, 5));

        // topBar, bottomBar and content fill the second, third and tenth argument positions, and
        // nulls and zeros fill the rest.
        B2_2.b(null, topBar, bottomBar, null, null, 0, 0, 0, null, content, composer, 805306800, 505);
        return Unit.INSTANCE;
    }
}
