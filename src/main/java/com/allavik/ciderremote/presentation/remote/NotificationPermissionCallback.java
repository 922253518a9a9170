/*
 * Permission-result callback: it stores the granted flag through RemoteScreenKt.setHasNotifPerms.
 * When permission is denied, it also shows a long toast saying notifications are required.
 */
package com.allavik.ciderremote.presentation.remote;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import android.content.Context;
import android.widget.Toast;

public final class NotificationPermissionCallback extends Lambda implements Function1 {
    final Context $context;
    final P.U_2 $hasNotifPerms$delegate;

    public NotificationPermissionCallback(Context context, P.U_2 hasNotifPermsDelegate) {
        super(1);
        this.$context = context;
        this.$hasNotifPerms$delegate = hasNotifPermsDelegate;
    }

    @Override
    public Object invoke(Object granted) {
        // Unboxes the argument, so a null or non-Boolean value throws before anything is stored.
        invoke(((Boolean) granted).booleanValue());
        return Unit.INSTANCE;
    }

    public final void invoke(boolean granted) {
        // The result is stored before the branch, so a denial also writes false into the delegate.
        RemoteScreenKt.setHasNotifPerms(this.$hasNotifPerms$delegate, granted);
        if (granted) {
            return;
        }
        Toast.makeText(this.$context, "Notification permission is required to use this app.", Toast.LENGTH_LONG).show();
    }
}
