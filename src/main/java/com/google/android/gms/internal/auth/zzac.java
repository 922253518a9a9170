/*
 * Request that sends one boolean flag through the auth service and reports success once the send
 * returns. doExecute takes the service from the connected client, writes the flag into a parcel
 * obtained from the proxy and sends it with code 1. It then sets a success zzaj result.
 * createFailedResult wraps any failure status in zzaj.
 */
package com.google.android.gms.internal.auth;

import C3.AuthService;
import C3.AuthServiceProxy;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.b_2;
import com.google.android.gms.common.api.i_2;
import com.google.android.gms.common.api.internal.d_2;
import com.google.android.gms.common.api.o_2;
import com.google.android.gms.common.api.s_2;

final class zzac extends d_2 {
    final boolean zza;

    public zzac(zzal authApi, i_2 clientKey, o_2 resultHolder, boolean enabled) {
        super(clientKey, resultHolder);
        this.zza = enabled;
    }

    @Override
    public final s_2 createFailedResult(Status status) {
        return new zzaj(status);
    }

    @Override
    public final void doExecute(b_2 apiClient) {
        AuthService authService = (AuthService) ((zzam) apiClient).getService();
        boolean enabled = this.zza;
        zza authServiceProxy = (AuthServiceProxy) authService;
        Parcel parcel = authServiceProxy.zza();
        zzc.zzc(parcel, enabled);
        authServiceProxy.zzc(1, parcel);
        setResult(new zzaj(Status.RESULT_SUCCESS));
    }
}
