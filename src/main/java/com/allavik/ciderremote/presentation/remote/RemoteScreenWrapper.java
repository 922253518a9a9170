package com.allavik.ciderremote.presentation.remote;

/**
 * Restart lambda that calls RemoteScreen again with the same captured arguments whenever its scope
 * has to recompose.
 */
public final class RemoteScreenWrapper extends y6.l_2 implements x6.e_2 {
    final int $$changed;
    final boolean $darkTheme;
    final FirebaseController $firebaseController;
    final v3.r_2 $lyricsState;
    final x6.c_2 $navigateTo;
    final x6.a_2 $onSignOut;
    final app.auth2.UserData $userData;
    final RemoteViewModel $viewModel;

    public RemoteScreenWrapper(RemoteViewModel viewModel, app.auth2.UserData userData, x6.a_2 onSignOut, x6.c_2 navigateTo, FirebaseController firebaseController, boolean darkTheme, v3.r_2 lyricsState, int changed) {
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
        return k6.v_2.a;
    }

    public final void invoke(P.l_2 composer, int i) {
        // The flags captured at the first call are used with bit 0 set, which marks the re-run as
        // forced. The flags passed in here are ignored.
        RemoteScreenKt.RemoteScreen(this.$viewModel, this.$userData, this.$onSignOut, this.$navigateTo, this.$firebaseController, this.$darkTheme, this.$lyricsState, composer, P.r_2.U(this.$$changed | 1));
    }
}
