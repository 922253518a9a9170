// text.FontWeight = androidx.compose.ui.text.font.FontWeight (a final class) under an invented name: holds the real
// one. f = FontWeight.W600 (SemiBold; the sixth of the companion's constants, as R8 names them a, b, c, ...: a guess).
package text;

public final class FontWeight {
    public static final FontWeight f = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getW600());

    public final androidx.compose.ui.text.font.FontWeight real;

    public FontWeight(androidx.compose.ui.text.font.FontWeight real) { this.real = real; }

    @Override public boolean equals(Object o) { return o instanceof FontWeight && ((FontWeight) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
