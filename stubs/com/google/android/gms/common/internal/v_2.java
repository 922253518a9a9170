// com.google.android.gms.common.internal.v_2 = an R8-merged Parcelable.Creator that picks the class by an id: 25 is
// ait.AitDescriptor (media3's AppInfoTable; the only id the files use), read back in the order it writes: the url,
// then the control code
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;
import java.lang.reflect.Array;

@SuppressWarnings("rawtypes")
public final class v_2 implements Parcelable.Creator {
    private final Class<?> type;

    public v_2(int id) {
        if (id != 25) throw new IllegalArgumentException("no parcelable class for id " + id);
        try {
            type = Class.forName("ait.AitDescriptor");
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object createFromParcel(Parcel in) {
        String url = in.readString();
        int controlCode = in.readInt();
        try {
            return type.getConstructor(int.class, String.class).newInstance(controlCode, url);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object[] newArray(int size) {
        return (Object[]) Array.newInstance(type, size);
    }
}
