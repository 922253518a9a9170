/*
 * Base callback in which every override throws UnsupportedOperationException. Subclasses may
 * override zzb, zzd, zze and zzc to accept those calls. zzf, zzg and zzh are final, so on any
 * instance of this class or a subclass they always throw.
 */
package com.google.android.gms.internal.auth;

import E3.AuthCallback;
import E3.ListCallback;
import E3.ValueCallback;

import com.google.android.gms.common.api.Status;

public class zzan extends zzas {
    @Override
    public void zzb(byte[] bArr) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void zzd(Status status) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void zze() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void zzc(AuthCallback authCallback) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void zzf(Status status, ValueCallback valueCallback) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void zzg(Status status, ListCallback listCallback) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void zzh(Status status) {
        throw new UnsupportedOperationException();
    }
}
