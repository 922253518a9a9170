// a.ParcelReader = invented name of play-services-basement's SafeParcelReader (reads a safe-parcelable's fields by
// header): hands on to the real one
package a;

import android.os.Parcel;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ParcelReader {
    private ParcelReader() {}

    /** validateObjectHeader: the end position of the object */
    public static int readHeader(Parcel parcel) { return SafeParcelReader.validateObjectHeader(parcel); }

    public static int readInt(int header, Parcel parcel) { return SafeParcelReader.readInt(parcel, header); }

    public static String readString(int header, Parcel parcel) { return SafeParcelReader.createString(parcel, header); }

    public static void skipField(int header, Parcel parcel) { SafeParcelReader.skipUnknownField(parcel, header); }

    /** ensureAtEnd */
    public static void finish(int end, Parcel parcel) { SafeParcelReader.ensureAtEnd(parcel, end); }
}
