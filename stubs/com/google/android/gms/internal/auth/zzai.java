// com.google.android.gms.internal.auth.zzai = play-services-auth's internal result of the string call zzae (not
// served): a stand-in holding the status and the value that came back (null on failure)
package com.google.android.gms.internal.auth;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.s_2;

final class zzai implements s_2 {
    private final Status status;
    final Object value;

    zzai(Status status, Object value) {
        this.status = status;
        this.value = value;
    }

    @Override
    public Status getStatus() {
        return status;
    }
}
