// J0.k_2 = minified androidx.compose.ui.text.font.FontWeight (final there): holds the real weight in field real, for the
// Text stubs to hand on. Constants: e Bold, f SemiBold, C Medium. J0.FontWeight, the invented name, extends it.
package J0;

import androidx.compose.ui.text.font.FontWeight;

public class k_2 {
    public static final k_2 e = new k_2(FontWeight.Companion.getBold());
    public static final k_2 f = new k_2(FontWeight.Companion.getSemiBold());
    public static final k_2 C = new k_2(FontWeight.Companion.getMedium());

    public final FontWeight real;

    public k_2(FontWeight w) {
        this.real = w;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && ((k_2) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
