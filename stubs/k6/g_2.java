// k6.g_2 = minified kotlin.Pair (the real one is final): a = first, b = second; l6.z_2 makes maps of them
package k6;
public final class g_2 {
    public final Object a;
    public final Object b;

    public g_2(Object first, Object second) {
        this.a = first;
        this.b = second;
    }

    @Override public boolean equals(Object o) {
        return o instanceof g_2 && java.util.Objects.equals(a, ((g_2) o).a) && java.util.Objects.equals(b, ((g_2) o).b);
    }

    @Override public int hashCode() { return java.util.Objects.hashCode(a) * 31 + java.util.Objects.hashCode(b); }

    @Override public String toString() { return "(" + a + ", " + b + ")"; }
}
