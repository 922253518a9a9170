// K1.N_2 = minified media3 MediaMetadata.Builder (final): carries the real builder
package K1;

import androidx.media3.common.MediaMetadata;

public final class N_2 {
    public final MediaMetadata.Builder real;

    public N_2(MediaMetadata.Builder real) {
        this.real = real;
    }
}
