// com.google.android.gms.internal.auth.zzad = play-services-auth's internal callback of the string call zzae (not
// served): the service answers with a status, which becomes the call's result; other answers are not expected
package com.google.android.gms.internal.auth;

import E3.AuthCallback;
import E3.ListCallback;
import E3.ValueCallback;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.d_2;

final class zzad extends zzas {
    private final d_2 call;

    zzad(d_2 call) {
        this.call = call;
    }

    @Override
    public void zzd(Status status) {
        call.setResult(new zzai(status, null));
    }

    @Override public void zzb(byte[] bytes) { throw new UnsupportedOperationException(); }
    @Override public void zzc(AuthCallback callback) { throw new UnsupportedOperationException(); }
    @Override public void zze() { throw new UnsupportedOperationException(); }
    @Override public void zzf(Status status, ValueCallback callback) { throw new UnsupportedOperationException(); }
    @Override public void zzg(Status status, ListCallback callback) { throw new UnsupportedOperationException(); }
    @Override public void zzh(Status status) { throw new UnsupportedOperationException(); }
}
