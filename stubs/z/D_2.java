// z.D_2.a = minified rememberLazyListState() (R8 cut the parameters and the changed bits), as z.A_2.
package z;

public final class D_2 {
    private D_2() {}

    public static A_2 a(androidx.compose.runtime.Composer c) {
        return LazyBridge.rememberState(c, 0);
    }
}
