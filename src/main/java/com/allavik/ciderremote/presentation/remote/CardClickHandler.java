/*
 * Zero-argument callback that selects the card of the instance captured at construction, by its
 * UUID. On Android 13 and later it then passes the notification permission name to the permission
 * manager, and it always ends by reading the notification-permission delegate through
 * RemoteScreenKt. All six collaborators come in through the constructor and are never reassigned,
 * so every call acts on the same instance and state.
 */
package com.allavik.ciderremote.presentation.remote;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import android.os.Build;

public final class CardClickHandler extends Lambda implements Function0 {
    final RemoteViewModel viewModel;
    final FirebaseController firebaseController;
    final CiderInstance instance;
    final e.h permissionManager;
    final P.O0_2 instancesDelegate;
    final P.U_2 hasNotifPermsDelegate;

    public CardClickHandler(RemoteViewModel $viewModel, FirebaseController $firebaseController, CiderInstance $instance, e.h $permissionManager, P.O0_2 $instancesDelegate, P.U_2 $hasNotifPermsDelegate) {
        super(0);
        this.viewModel = $viewModel;
        this.firebaseController = $firebaseController;
        this.instance = $instance;
        this.permissionManager = $permissionManager;
        this.instancesDelegate = $instancesDelegate;
        this.hasNotifPermsDelegate = $hasNotifPermsDelegate;
    }

    @Override
    public Object invoke() {
        perform();
        return Unit.INSTANCE;
    }

    public final void perform() {
        String uuid = this.instance.getUuid();
        // A null UUID throws NullPointerException at this line, so no card is selected and no
        // permission is requested.
        Intrinsics.checkNotNull(uuid);
        RemoteScreenKt.RemoteScreen$selectCard(this.instancesDelegate, this.viewModel, this.firebaseController, uuid);
        // The notification permission only exists as a runtime permission on Android 13+
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            this.permissionManager.Q("android.permission.POST_NOTIFICATIONS");
        }
        // This runs after the permission step at every SDK level, and its return value is not used
        // here.
        RemoteScreenKt.hasNotifPermsOf(this.hasNotifPermsDelegate);
    }
}
