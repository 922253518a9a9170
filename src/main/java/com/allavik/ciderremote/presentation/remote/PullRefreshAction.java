/*
 * Turns an instance refresh into a no-argument callback. Construction only stores the scope, view
 * model, controller and four State holders. Every invoke calls refresh, which hands all of them to
 * RemoteScreenKt.RemoteScreen$refresh. Because nothing is read until then, the callback can fire
 * any number of times, and each time it starts from the same captured objects.
 */
package com.allavik.ciderremote.presentation.remote;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Pull-to-refresh handler. It forwards the captured scope, view model, controller and four State
 * objects to RemoteScreen$refresh.
 */
public final class PullRefreshAction extends Lambda implements Function0 {
    final CoroutineScope $refreshScope;
    final RemoteViewModel $viewModel;
    final FirebaseController $firebaseController;
    final State $amRegionDelegate;
    final State $amTokenDelegate;
    final State $userTokenDelegate;
    final State $instancesDelegate;

    public PullRefreshAction(CoroutineScope refreshScope, RemoteViewModel viewModel, FirebaseController firebaseController, State amRegionDelegate, State amTokenDelegate, State userTokenDelegate, State instancesDelegate) {
        super(0);
        this.$refreshScope = refreshScope;
        this.$viewModel = viewModel;
        this.$firebaseController = firebaseController;
        this.$amRegionDelegate = amRegionDelegate;
        this.$amTokenDelegate = amTokenDelegate;
        this.$userTokenDelegate = userTokenDelegate;
        this.$instancesDelegate = instancesDelegate;
    }

    @Override
    public Object invoke() {
        refresh();
        return Unit.INSTANCE;
    }

    /**
     * The scope is cast to I6.F_2 and each State to P.O0_2 only here. A holder of another type
     * therefore passes construction and throws ClassCastException only when a refresh fires.
     */
    public final void refresh() {
        // Passes the State objects themselves, not their values, so nothing here is read at
        // construction time.
        RemoteScreenKt.RemoteScreen$refresh((I6.F_2) this.$refreshScope, this.$viewModel, this.$firebaseController, (P.O0_2) this.$amRegionDelegate, (P.O0_2) this.$amTokenDelegate, (P.O0_2) this.$userTokenDelegate, (P.O0_2) this.$instancesDelegate);
    }
}
