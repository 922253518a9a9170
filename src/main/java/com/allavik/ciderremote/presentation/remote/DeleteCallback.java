/*
 * One-argument callback that takes an instance UUID and asks the Firebase controller to delete
 * that instance. It then starts the remote screen's refresh with the captured coroutine scope,
 * view model and four state delegates. The scope and delegates are stored once and never
 * reassigned, so every call refreshes the same screen state.
 */
package com.allavik.ciderremote.presentation.remote;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import I6.CoroutineScope;

public final class DeleteCallback extends Lambda implements Function1 {
    final FirebaseController firebaseController;
    final CoroutineScope refreshScope;
    final RemoteViewModel viewModel;
    final P.O0_2 amRegionDelegate;
    final P.O0_2 amTokenDelegate;
    final P.O0_2 userTokenDelegate;
    final P.O0_2 instancesDelegate;

    public DeleteCallback(FirebaseController $firebaseController, CoroutineScope $refreshScope, RemoteViewModel $viewModel, P.O0_2 $amRegionDelegate, P.O0_2 $amTokenDelegate, P.O0_2 $userTokenDelegate, P.O0_2 $instancesDelegate) {
        // Arity 1 matches Function1; the bridge below casts its single argument to String.
        super(1);
        this.firebaseController = $firebaseController;
        this.refreshScope = $refreshScope;
        this.viewModel = $viewModel;
        this.amRegionDelegate = $amRegionDelegate;
        this.amTokenDelegate = $amTokenDelegate;
        this.userTokenDelegate = $userTokenDelegate;
        this.instancesDelegate = $instancesDelegate;
    }

    @Override
    public Object invoke(Object obj) {
        invoke((String) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(String uuid) {
        // A null uuid throws here, before the controller is touched, so nothing is deleted or
        // refreshed.
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        this.firebaseController.deleteInstance(uuid);
        // The refresh is started after the delete request on every call, with the same argument
        // order RenameCallback uses.
        RemoteScreenKt.RemoteScreen$refresh(this.refreshScope, this.viewModel, this.firebaseController, this.amRegionDelegate, this.amTokenDelegate, this.userTokenDelegate, this.instancesDelegate);
    }
}
