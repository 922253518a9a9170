// P.U_2 = minified androidx.compose.runtime.MutableState; P.U_2.of wraps a real one (mutableStateOf's result).
package P;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface U_2<T> extends O0_2<T>, androidx.compose.runtime.MutableState<T> {
    // Each call with a plain MutableState makes a new Box, so two Boxes over one state are
    // unequal.
    static U_2 of(androidx.compose.runtime.MutableState s) { return s instanceof U_2 ? (U_2) s : new Box(s); }

    final class Box implements U_2 {
        public final androidx.compose.runtime.MutableState real;
        Box(androidx.compose.runtime.MutableState real) { this.real = real; }
        @Override public Object getValue() { return real.getValue(); }
        @Override public void setValue(Object v) { real.setValue(v); }
        @Override public Object component1() { return real.getValue(); }
        @Override public kotlin.jvm.functions.Function1 component2() { return real.component2(); }
    }
}
