// com.google.android.gms.internal.auth.zzaj = play-services-auth's internal result of an auth-service call (not served):
// a stand-in holding the call's status
package com.google.android.gms.internal.auth;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.s_2;

final class zzaj implements s_2 {
    private final Status status;

    zzaj(Status status) {
        this.status = status;
    }

    @Override
    public Status getStatus() {
        return status;
    }
}
