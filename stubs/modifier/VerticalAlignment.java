// modifier.VerticalAlignment = an Alignment.Horizontal under an invented (misnamed) type: holds the real one.
package modifier;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Never equals the bare alignment it wraps, only another wrapper.
 */
public final class VerticalAlignment implements Alignment.Horizontal {
    public final Alignment.Horizontal real;

    public VerticalAlignment(Alignment.Horizontal real) { this.real = real; }

    @Override public int align(int size, int space, LayoutDirection layoutDirection) { return real.align(size, space, layoutDirection); }
    @Override public boolean equals(Object o) { return o instanceof VerticalAlignment && ((VerticalAlignment) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
