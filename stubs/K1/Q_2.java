// K1.Q_2 = minified media3 Metadata (final; the decoders' result type, AitTableParser and BaseDecoder.kt): carries the
// real Metadata built from the entries
package K1;

import androidx.media3.common.Metadata;
import java.util.List;

public final class Q_2 {
    public final Metadata real;

    public Q_2(List<? extends Metadata.Entry> entries) {
        this.real = new Metadata(entries);
    }

    public Q_2(Metadata.Entry... entries) {
        this.real = new Metadata(entries);
    }
}
