package com.allavik.ciderremote.presentation.remote;

import android.content.Context;
import android.widget.Toast;

public final class NotificationPermissionCallback extends y6.l_2 implements x6.c_2 {
    final Context $context;
    final P.U_2 $hasNotifPerms$delegate;

    public NotificationPermissionCallback(Context context, P.U_2 hasNotifPermsDelegate) {
        super(1);
        this.$context = context;
        this.$hasNotifPerms$delegate = hasNotifPermsDelegate;
    }

    @Override
    public Object invoke(Object granted) {
        invoke(((Boolean) granted).booleanValue());
        return k6.v_2.a;
    }

    /**
     * The result is stored whether granted or denied. Each denial shows a new long toast, and a
     * grant shows nothing.
     */
    public final void invoke(boolean granted) {
        RemoteScreenKt.setHasNotifPerms(this.$hasNotifPerms$delegate, granted);
        if (granted) {
            return;
        }
        Toast.makeText(this.$context, "Notification permission is required to use this app.", Toast.LENGTH_LONG).show();
    }
}
