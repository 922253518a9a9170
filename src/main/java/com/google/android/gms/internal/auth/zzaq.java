/*
 * Parcelable holding a version int and a string. writeToParcel opens an object header, writes zza
 * as field 1 (a 4-byte int) and zzb as field 2 (a string), then closes the header. zzar, the
 * CREATOR, reads the fields back by those same ids. The one-argument constructor delegates with
 * version 1.
 */
package com.google.android.gms.internal.auth;

import android.os.Parcel;
import android.os.Parcelable;

import b3.ResultUtils;
import com.google.android.gms.common.internal.H;
import M3.AbstractParcelable;

public final class zzaq extends AbstractParcelable {
    public static final Parcelable.Creator<zzaq> CREATOR = new zzar();
    final int zza;
    public final String zzb;

    public zzaq(int version, String text) {
        this.zza = 1;
        H.g(text);
        this.zzb = text;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerStart = ResultUtils.beginObjectHeader(20293, parcel);
        int version = this.zza;
        ResultUtils.writeHeader(parcel, 1, 4);
        parcel.writeInt(version);
        ResultUtils.writeString(parcel, 2, this.zzb, false);
        ResultUtils.finishObjectHeader(headerStart, parcel);
    }

    public zzaq(String text) {
        this(1, text);
    }
}
