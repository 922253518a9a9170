// y.b0_2 = minified androidx.compose.foundation.layout.WindowInsetsHolder: e = navigationBars, f = statusBars
// (field order of the real class); u = its view map (read and dropped by the files).
package y;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsHolder;

@SuppressWarnings("rawtypes")
public final class b0_2 {
    public static final java.util.WeakHashMap u = new java.util.WeakHashMap();
    public final WindowInsetsHolder real;
    public final WindowInsets e, f;

    public b0_2(WindowInsetsHolder real) {
        this.real = real;
        this.e = real.getNavigationBars();
        this.f = real.getStatusBars();
    }
}
