// Stand-in for Google's identity client entry point (play-services-auth needs Google Play services,
// which can't run here); see SignInClient.
package com.google.android.gms.auth.api.identity;

import android.content.Context;

public final class Identity {
    private Identity() {
    }

    public static SignInClient getSignInClient(Context context) {
        return new SignInClient(context);
    }
}
