// K1.u_2 = minified media3 Format (final): carries the real Format
package K1;

import androidx.media3.common.Format;

public final class u_2 {
    public final Format real;

    public u_2(Format real) {
        this.real = real;
    }
}
