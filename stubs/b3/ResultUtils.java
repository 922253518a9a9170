// b3.ResultUtils = invented name of play-services-basement's SafeParcelWriter (writes a safe-parcelable's fields with
// headers): hands on to the real one; writeHeader is its field header, (size << 16) | id in one int
package b3;

import android.os.Parcel;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ResultUtils {
    private ResultUtils() {}

    /** beginObjectHeader; magic is the object header's id, 20293, which the real writer puts itself */
    public static int beginObjectHeader(int magic, Parcel parcel) { return SafeParcelWriter.beginObjectHeader(parcel); }

    public static void writeHeader(Parcel parcel, int id, int size) { parcel.writeInt((size << 16) | id); }

    public static void writeString(Parcel parcel, int id, String value, boolean writeNull) {
        SafeParcelWriter.writeString(parcel, id, value, writeNull);
    }

    public static void finishObjectHeader(int start, Parcel parcel) { SafeParcelWriter.finishObjectHeader(parcel, start); }
}
