/*
 * One-argument callback that takes a new name and renames the instance captured at construction
 * through the Firebase controller. The UUID it uses comes from that instance, not from the
 * argument, so each callback is bound to one instance. It then starts the remote screen's refresh
 * with the captured scope, view model and four delegates.
 */
package com.allavik.ciderremote.presentation.remote;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import I6.CoroutineScope;

public final class RenameCallback extends Lambda implements Function1 {
    final FirebaseController firebaseController;
    final CiderInstance instance;
    final CoroutineScope refreshScope;
    final RemoteViewModel viewModel;
    final P.O0_2 amRegionDelegate;
    final P.O0_2 amTokenDelegate;
    final P.O0_2 userTokenDelegate;
    final P.O0_2 instancesDelegate;

    public RenameCallback(FirebaseController firebaseController, CiderInstance instance, CoroutineScope refreshScope, RemoteViewModel viewModel, P.O0_2 amRegionDelegate, P.O0_2 amTokenDelegate, P.O0_2 userTokenDelegate, P.O0_2 instancesDelegate) {
        super(1);
        this.firebaseController = firebaseController;
        this.instance = instance;
        this.refreshScope = refreshScope;
        this.viewModel = viewModel;
        this.amRegionDelegate = amRegionDelegate;
        this.amTokenDelegate = amTokenDelegate;
        this.userTokenDelegate = userTokenDelegate;
        this.instancesDelegate = instancesDelegate;
    }

    @Override
    public Object invoke(Object obj) {
        invoke((String) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(String name) {
        // A null name throws here, before the UUID is read or anything is sent.
        Intrinsics.checkNotNullParameter(name, "name");
        String uuid = this.instance.getUuid();
        // If the captured instance has a null UUID, this throws NullPointerException, so neither
        // the rename nor the refresh happens.
        Intrinsics.checkNotNull(uuid);
        this.firebaseController.renameInstance(uuid, name);
        // The refresh is started after the rename request on every call, with the same argument
        // order DeleteCallback uses.
        RemoteScreenKt.RemoteScreen$refresh(this.refreshScope, this.viewModel, this.firebaseController, this.amRegionDelegate, this.amTokenDelegate, this.userTokenDelegate, this.instancesDelegate);
    }
}
