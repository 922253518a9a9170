package com.allavik.ciderremote.presentation.remote;

public final class TopBarLambda extends y6.l_2 implements x6.e_2 {
    final int $$changed;
    final x6.a_2 $onSignOut;
    final x6.a_2 $refresh;
    final app.auth2.UserData $userData;
    final RemoteViewModel $viewModel;

    public TopBarLambda(RemoteViewModel viewModel, app.auth2.UserData userData, x6.a_2 onSignOut, x6.a_2 refresh, int changed) {
        super(2);
        this.$viewModel = viewModel;
        this.$userData = userData;
        this.$onSignOut = onSignOut;
        this.$refresh = refresh;
        this.$$changed = changed;
    }

    /**
     * Generic entry point. The second argument must be a Number, and its int value is forwarded.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((P.l_2) composer, ((Number) changed).intValue());
        return k6.v_2.a;
    }

    public final void invoke(P.l_2 composer, int i) {
        // The stored change flags are passed with bit 0 set.
        RemoteScreenKt.TopBar(this.$viewModel, this.$userData, this.$onSignOut, this.$refresh, composer, P.r_2.U(this.$$changed | 1));
    }
}
