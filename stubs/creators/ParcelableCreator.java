// creators.ParcelableCreator = invented name of an R8-merged Parcelable.Creator that picks the class by an id:
// 21 is app.model.ParcelableCredentials (the only id the files use), built from the parcel by its Parcel constructor
package creators;

import android.os.Parcel;
import android.os.Parcelable;
import java.lang.reflect.Array;

@SuppressWarnings("rawtypes")
public final class ParcelableCreator implements Parcelable.Creator {
    private final Class<?> type;

    public ParcelableCreator(int id) {
        if (id != 21) throw new IllegalArgumentException("no parcelable class for id " + id);
        try {
            type = Class.forName("app.model.ParcelableCredentials");
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object createFromParcel(Parcel in) {
        try {
            return type.getConstructor(Parcel.class).newInstance(in);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object[] newArray(int size) {
        return (Object[]) Array.newInstance(type, size);
    }
}
