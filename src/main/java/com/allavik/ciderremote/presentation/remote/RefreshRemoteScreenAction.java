/*
 * Zero-argument callback that forwards its seven captured values unchanged, in constructor order,
 * to RemoteScreenKt.RemoteScreen$refresh on each invocation. RemoteAnimatedContent builds one from
 * the same seven values every time it runs.
 */
package com.allavik.ciderremote.presentation.remote;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RefreshRemoteScreenAction extends Lambda implements Function0 {
    final I6.F_2 refreshScope;
    final RemoteViewModel viewModel;
    final FirebaseController firebaseController;
    final P.O0_2 amRegionDelegate;
    final P.O0_2 amTokenDelegate;
    final P.O0_2 userTokenDelegate;
    final P.O0_2 instancesDelegate;

    public RefreshRemoteScreenAction(I6.F_2 refreshScope, RemoteViewModel viewModel, FirebaseController firebaseController, P.O0_2 amRegionDelegate, P.O0_2 amTokenDelegate, P.O0_2 userTokenDelegate, P.O0_2 instancesDelegate) {
        super(0);
        this.refreshScope = refreshScope;
        this.viewModel = viewModel;
        this.firebaseController = firebaseController;
        this.amRegionDelegate = amRegionDelegate;
        this.amTokenDelegate = amTokenDelegate;
        this.userTokenDelegate = userTokenDelegate;
        this.instancesDelegate = instancesDelegate;
    }

    @Override
    public Object invoke() {
        refresh();
        return Unit.INSTANCE;
    }

    public final void refresh() {
        // The four P.O0_2 delegates sit side by side, so a swap among them would still compile.
        // Their order must match the callee's parameters.
        RemoteScreenKt.RemoteScreen$refresh(this.refreshScope, this.viewModel, this.firebaseController, this.amRegionDelegate, this.amTokenDelegate, this.userTokenDelegate, this.instancesDelegate);
    }
}
