// com.google.android.gms.internal.auth.zzas = play-services-auth's internal auth-service callback base (not served):
// a stand-in declaring the callbacks that zzan overrides, a local binder so that it can be sent in a parcel
package com.google.android.gms.internal.auth;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

import E3.AuthCallback;
import E3.ListCallback;
import E3.ValueCallback;
import com.google.android.gms.common.api.Status;

public abstract class zzas extends Binder implements IInterface {
    @Override
    public IBinder asBinder() {
        return this;
    }

    public abstract void zzb(byte[] bytes);

    public abstract void zzc(AuthCallback callback);

    public abstract void zzd(Status status);

    public abstract void zze();

    public abstract void zzf(Status status, ValueCallback callback);

    public abstract void zzg(Status status, ListCallback callback);

    public abstract void zzh(Status status);
}
