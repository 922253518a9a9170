/*
 * Request that sends an Account to the auth service with a zzaf callback built around this
 * request. doExecute writes the callback and then the account into the proxy's parcel and sends it
 * with code 3, leaving the result unset here. createFailedResult wraps a failure status in zzak.
 */
package com.google.android.gms.internal.auth;

import C3.AuthService;
import C3.AuthServiceProxy;

import android.accounts.Account;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.b_2;
import com.google.android.gms.common.api.i_2;
import com.google.android.gms.common.api.internal.d_2;
import com.google.android.gms.common.api.o_2;
import com.google.android.gms.common.api.s_2;

final class zzag extends d_2 {
    final Account zza;

    public zzag(zzal authApi, i_2 clientKey, o_2 resultHolder, Account account) {
        super(clientKey, resultHolder);
        this.zza = account;
    }

    @Override
    public final s_2 createFailedResult(Status status) {
        return new zzak(status);
    }

    @Override
    public final void doExecute(b_2 apiClient) {
        AuthService authService = (AuthService) ((zzam) apiClient).getService();
        zzaf callback = new zzaf(this);
        Account account = this.zza;
        zza authServiceProxy = (AuthServiceProxy) authService;
        Parcel parcel = authServiceProxy.zza();
        zzc.zze(parcel, callback);
        // The callback comes before the account in the parcel, so swapping these writes changes
        // the layout sent with code 3.
        zzc.zzd(parcel, account);
        authServiceProxy.zzc(3, parcel);
    }
}
