/*
 * Kotlin lambda that calls RemoteScreenKt.RemoteScreen again with the arguments captured at
 * construction. It ignores the int it receives and passes P.r_2.U(changed | 1) instead.
 */
package com.allavik.ciderremote.presentation.remote;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RemoteScreenWrapper extends Lambda implements Function2 {
    /**
     * The mask captured when this wrapper was built. It is used instead of the value passed to
     * invoke.
     */
    final int $$changed;
    final boolean $darkTheme;
    final FirebaseController $firebaseController;
    final v3.r_2 $lyricsState;
    final Function1 $navigateTo;
    final Function0 $onSignOut;
    final app.auth2.UserData $userData;
    final RemoteViewModel $viewModel;

    public RemoteScreenWrapper(RemoteViewModel viewModel, app.auth2.UserData userData, Function0 onSignOut, Function1 navigateTo, FirebaseController firebaseController, boolean darkTheme, v3.r_2 lyricsState, int changed) {
        super(2);
        this.$viewModel = viewModel;
        this.$userData = userData;
        this.$onSignOut = onSignOut;
        this.$navigateTo = navigateTo;
        this.$firebaseController = firebaseController;
        this.$darkTheme = darkTheme;
        this.$lyricsState = lyricsState;
        this.$$changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((P.l_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The incoming i is unused. For example, a captured mask of 6 becomes 6 | 1 = 7 before it goes
     * to U.
     */
    public final void invoke(P.l_2 composer, int i) {
        RemoteScreenKt.RemoteScreen(this.$viewModel, this.$userData, this.$onSignOut, this.$navigateTo, this.$firebaseController, this.$darkTheme, this.$lyricsState, composer, P.r_2.U(this.$$changed | 1));
    }
}
