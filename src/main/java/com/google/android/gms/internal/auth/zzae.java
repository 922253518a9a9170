/*
 * Request that sends a string to the auth service along with a zzad callback built around this
 * request. doExecute writes the callback first and the string second into the proxy's parcel, then
 * sends it with code 2. Unlike zzac, it never calls setResult itself. A failure is reported as a
 * zzai holding the status and a null second value.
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

final class zzae extends d_2 {
    final String zza;

    public zzae(zzal authApi, i_2 clientKey, o_2 resultHolder, String text) {
        super(clientKey, resultHolder);
        this.zza = text;
    }

    @Override
    public final s_2 createFailedResult(Status status) {
        return new zzai(status, null);
    }

    @Override
    public final void doExecute(b_2 apiClient) {
        AuthService authService = (AuthService) ((zzam) apiClient).getService();
        zzad callback = new zzad(this);
        String text = this.zza;
        zza authServiceProxy = (AuthServiceProxy) authService;
        Parcel parcel = authServiceProxy.zza();
        zzc.zze(parcel, callback);
        parcel.writeString(text);
        authServiceProxy.zzc(2, parcel);
    }
}
