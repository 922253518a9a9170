package com.allavik.ciderremote.presentation.remote;

/**
 * Content of an AnimatedVisibility block. It holds the same seven values as
 * RefreshRemoteScreenAction and passes them on unchanged.
 */
public final class RemoteAnimatedContent extends y6.l_2 implements x6.f_2 {
    final I6.F_2 refreshScope;
    final RemoteViewModel viewModel;
    final FirebaseController firebaseController;
    final P.O0_2 amRegionDelegate;
    final P.O0_2 amTokenDelegate;
    final P.O0_2 userTokenDelegate;
    final P.O0_2 instancesDelegate;

    public RemoteAnimatedContent(I6.F_2 p_refreshScope0, RemoteViewModel p_viewModel0, FirebaseController p_firebaseController0, P.O0_2 p_amRegionDelegate0, P.O0_2 p_amTokenDelegate0, P.O0_2 p_userTokenDelegate0, P.O0_2 p_instancesDelegate0) {
        super(3);
        this.refreshScope = p_refreshScope0;
        this.viewModel = p_viewModel0;
        this.firebaseController = p_firebaseController0;
        this.amRegionDelegate = p_amRegionDelegate0;
        this.amTokenDelegate = p_amTokenDelegate0;
        this.userTokenDelegate = p_userTokenDelegate0;
        this.instancesDelegate = p_instancesDelegate0;
    }

    @Override
    public Object invoke(Object p_AnimatedVisibility, Object p_composer, Object p_changed) {
        invoke((t.n_2) p_AnimatedVisibility, (P.l_2) p_composer, ((Number) p_changed).intValue());
        return k6.v_2.a;
    }

    public final void invoke(t.n_2 p_AnimatedVisibility, P.l_2 p_composer, int p_changed) {
        y6.k_2.f(p_AnimatedVisibility, "$this$AnimatedVisibility");
        // p_changed is never checked, so this runs on every call and builds a new
        // RefreshRemoteScreenAction each time.
        N.L0_2.a(new RefreshRemoteScreenAction(this.refreshScope, this.viewModel, this.firebaseController, this.amRegionDelegate, this.amTokenDelegate, this.userTokenDelegate, this.instancesDelegate), null, null, 0L, 0L, null, null, RemoteComposableSingletons.INSTANCE.getLambda_5$app_release(), p_composer, 12582912, 126);
    }
}
