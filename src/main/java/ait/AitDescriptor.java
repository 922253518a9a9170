/*
 * Value holder for one application entry, made of an integer control code and a URL, exposed as a
 * P_2 entry and as a Parcelable through CREATOR.
 */
package ait;

import K1.N_2;
import K1.P_2;
import K1.u_2;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.v_2;
import util.ComposeRuntimeHelper;

public final class AitDescriptor implements P_2 {
    public final int controlCode;
    public final String url;

    public static final Parcelable.Creator<AitDescriptor> CREATOR = new v_2(25);

    public AitDescriptor(int controlCode, String url) {
        this.controlCode = controlCode;
        this.url = url;
    }

    @Override
    public final u_2 d() {
        return null;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void f(N_2 target) {
    }

    @Override
    public final byte[] i() {
        return null;
    }

    @Override
    public final String toString() {
        // For controlCode 1 and url "x", the builder holds "Ait(controlCode=1,url=" when
        // finishString receives it, along with the url and the closing text.
        return ComposeRuntimeHelper.finishString(new StringBuilder("Ait(controlCode=")
                .append(this.controlCode).append(",url="), this.url, ")");
    }

    /**
     * The URL is written before the control code, so anything reading this parcel back must read a
     * string first and then an int.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.url);
        parcel.writeInt(this.controlCode);
    }
}
