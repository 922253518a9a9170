// K1.P_2 = minified media3 Metadata.Entry: the real interface, its three members under their minified names
// (d = getWrappedMetadataFormat, f = populateMediaMetadata, i = getWrappedMetadataBytes), handed on by the defaults
package K1;

import androidx.media3.common.Format;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Metadata;

public interface P_2 extends Metadata.Entry {
    u_2 d();

    void f(N_2 builder);

    byte[] i();

    @Override
    default Format getWrappedMetadataFormat() {
        u_2 format = d();
        return format == null ? null : format.real;
    }

    @Override
    default byte[] getWrappedMetadataBytes() {
        return i();
    }

    @Override
    default void populateMediaMetadata(MediaMetadata.Builder builder) {
        f(new N_2(builder));
    }
}
