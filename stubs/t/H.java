// t.H.a = minified animateColorAsState(targetValue, animationSpec) (R8 cut the label, the listener and the changed
// bits): the animated state as the Java code reads it, a P.O0_2 whose value is the boxed colour h0.q_2.
package t;

public final class H {
    private H() {}

    public static P.O0_2 a(long targetValue, Object animationSpec, androidx.compose.runtime.Composer c) {
        androidx.compose.runtime.State<?> state = HImpl.animateColor(targetValue, animationSpec, c, 0);
        return new P.O0_2() {
            @Override public Object getValue() { return new h0.q_2(HImpl.bits(state.getValue())); }
        };
    }
}
