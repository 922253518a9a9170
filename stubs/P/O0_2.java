// P.O0_2 = minified androidx.compose.runtime.State: the Java code reads getValue() through it. A real State that
// reaches the Java code is wrapped by P.O0_2.of (reads go to the real snapshot state, so they are tracked).
package P;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface O0_2<T> extends androidx.compose.runtime.State<T> {
    static O0_2 of(androidx.compose.runtime.State s) {
        if (s instanceof O0_2) return (O0_2) s;
        if (s instanceof androidx.compose.runtime.MutableState) return U_2.of((androidx.compose.runtime.MutableState) s);
        return new O0_2() { @Override public Object getValue() { return s.getValue(); } };
    }
}
