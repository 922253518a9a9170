/*
 * Rebuilds a zzaq from a parcel. It reads the object header to find the end position, then walks
 * the field headers up to that position. Field 1 is kept as the version, field 2 as the text, and
 * any other id is skipped.
 */
package com.google.android.gms.internal.auth;

import android.os.Parcel;
import android.os.Parcelable;

import a.ParcelReader;

public final class zzar implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        int version = 0;
        String text = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // Casting to char keeps the low 16 bits as the field id. For example, a header whose
            // low 16 bits are 2 selects the string branch.
            char fieldId = (char) header;
            if (fieldId == 1) {
                version = ParcelReader.readInt(header, parcel);
            } else if (fieldId != 2) {
                ParcelReader.skipField(header, parcel);
            } else {
                text = ParcelReader.readString(header, parcel);
            }
        }
        ParcelReader.finish(end, parcel);
        // If field 2 is missing, text stays null when passed to the constructor.
        return new zzaq(version, text);
    }

    @Override
    public final Object[] newArray(int size) {
        return new zzaq[size];
    }
}
