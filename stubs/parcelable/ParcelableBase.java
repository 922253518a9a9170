// parcelable.ParcelableBase = invented base class of app.model.ParcelableCredentials (a play-services safe-parcelable
// holding a name and a password, guessed): keeps the two strings and writes and reads them in that order
package parcelable;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class ParcelableBase implements Parcelable {
    public final String name;
    public final String password;

    protected ParcelableBase(String name, String password) {
        this.name = name;
        this.password = password;
    }

    protected ParcelableBase(Parcel in) {
        this(in.readString(), in.readString());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(name);
        out.writeString(password);
    }
}
