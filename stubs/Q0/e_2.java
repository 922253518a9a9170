// Q0.e_2 = minified androidx.compose.ui.unit.Dp boxed (a = the value in dp), as a state of Dp holds it.
package Q0;

public final class e_2 {
    public final float a;

    public e_2(float value) { a = value; }

    @Override public boolean equals(Object o) { return o instanceof e_2 && Float.compare(((e_2) o).a, a) == 0; }
    @Override public int hashCode() { return Float.hashCode(a); }
}
