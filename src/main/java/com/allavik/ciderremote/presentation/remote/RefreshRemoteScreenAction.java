package com.allavik.ciderremote.presentation.remote;

/**
 * No-argument action (super(0)) that forwards its captured scope, view model, controller and
 * delegates to RemoteScreenKt.RemoteScreen$refresh.
 */
public final class RefreshRemoteScreenAction extends y6.l_2 implements x6.a_2 {
    final I6.F_2 refreshScope;
    final RemoteViewModel viewModel;
    final FirebaseController firebaseController;
    final P.O0_2 amRegionDelegate;
    final P.O0_2 amTokenDelegate;
    final P.O0_2 userTokenDelegate;
    final P.O0_2 instancesDelegate;

    public RefreshRemoteScreenAction(I6.F_2 p_refreshScope0, RemoteViewModel p_viewModel0, FirebaseController p_firebaseController0, P.O0_2 p_amRegionDelegate0, P.O0_2 p_amTokenDelegate0, P.O0_2 p_userTokenDelegate0, P.O0_2 p_instancesDelegate0) {
        super(0);
        this.refreshScope = p_refreshScope0;
        this.viewModel = p_viewModel0;
        this.firebaseController = p_firebaseController0;
        this.amRegionDelegate = p_amRegionDelegate0;
        this.amTokenDelegate = p_amTokenDelegate0;
        this.userTokenDelegate = p_userTokenDelegate0;
        this.instancesDelegate = p_instancesDelegate0;
    }

    @Override
    public Object invoke() {
        refresh();
        return k6.v_2.a;
    }

    public final void refresh() {
        // Arguments go in field order. The delegates themselves are passed, not values read from
        // them.
        RemoteScreenKt.RemoteScreen$refresh(this.refreshScope, this.viewModel, this.firebaseController, this.amRegionDelegate, this.amTokenDelegate, this.userTokenDelegate, this.instancesDelegate);
    }
}
