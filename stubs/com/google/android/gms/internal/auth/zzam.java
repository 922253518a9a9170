// com.google.android.gms.internal.auth.zzam = play-services-auth's internal client of the auth service (not served):
// a stand-in holding the bound service interface that the calls send on
package com.google.android.gms.internal.auth;

import android.os.IInterface;
import com.google.android.gms.common.api.b_2;

final class zzam implements b_2 {
    private final IInterface service;

    zzam(IInterface service) {
        this.service = service;
    }

    public IInterface getService() {
        return service;
    }
}
