/*
 * Wraps a TopBar call as a two-argument function. It captures the view model, user data, the
 * sign-out and refresh callbacks and the changed bits, and each call passes them with the given
 * composer to RemoteScreenKt.TopBar.
 */
package com.allavik.ciderremote.presentation.remote;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TopBarLambda extends Lambda implements Function2 {
    final int $$changed;
    final Function0 $onSignOut;
    final Function0 $refresh;
    final app.auth2.UserData $userData;
    final RemoteViewModel $viewModel;

    public TopBarLambda(RemoteViewModel viewModel, app.auth2.UserData userData, Function0 onSignOut, Function0 refresh, int changed) {
        super(2);
        this.$viewModel = viewModel;
        this.$userData = userData;
        this.$onSignOut = onSignOut;
        this.$refresh = refresh;
        this.$$changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The boxed second argument must be a Number, or the cast throws ClassCastException.
        invoke((P.l_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(P.l_2 composer, int i) {
        // The incoming i is not read. The captured changed bits with bit 0 set go through P.r_2.U
        // instead.
        RemoteScreenKt.TopBar(this.$viewModel, this.$userData, this.$onSignOut, this.$refresh, composer, P.r_2.U(this.$$changed | 1));
    }
}
