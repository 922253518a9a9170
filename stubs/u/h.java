// u.h.a = minified animateDpAsState(targetValue, animationSpec) (R8 cut the label, the listener and the changed
// bits): the animated state as the Java code reads it, a P.O0_2 whose value is the boxed dp Q0.e_2.
package u;

public final class h {
    private h() {}

    public static P.O0_2 a(float targetValue, Object animationSpec, androidx.compose.runtime.Composer c) {
        androidx.compose.runtime.State<?> state = hImpl.animateDp(targetValue, animationSpec, c, 0);
        return new P.O0_2() {
            @Override public Object getValue() { return new Q0.e_2(hImpl.dp(state.getValue())); }
        };
    }
}
