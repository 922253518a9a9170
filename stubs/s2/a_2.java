// s2.a_2 = minified media3 EventMessage (final, a Metadata.Entry): holds the real EventMessage and hands every
// member on to it
package s2;

import K1.N_2;
import K1.P_2;
import K1.u_2;
import android.os.Parcel;
import androidx.media3.common.Format;
import androidx.media3.extractor.metadata.emsg.EventMessage;

/**
 * Wraps a media3 EventMessage and forwards each member to it, wrapping the format in u_2 and
 * passing the builder's real field.
 */
public final class a_2 implements P_2 {
    public final EventMessage real;

    public a_2(String schemeIdUri, String value, long durationMs, long id, byte[] messageData) {
        real = new EventMessage(schemeIdUri, value, durationMs, id, messageData);
    }

    @Override
    public u_2 d() {
        Format format = real.getWrappedMetadataFormat();
        return format == null ? null : new u_2(format);
    }

    @Override
    public void f(N_2 builder) {
        real.populateMediaMetadata(builder.real);
    }

    @Override
    public byte[] i() {
        return real.getWrappedMetadataBytes();
    }

    @Override
    public int describeContents() {
        return real.describeContents();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        real.writeToParcel(parcel, flags);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && real.equals(((a_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
