// i1.k0_2 = minified androidx.core.view.WindowInsetsControllerCompat impl for API 26: see T3.a_2, which hands on to the
// real WindowInsetsControllerCompat.
package i1;

public final class k0_2 extends T3.a_2 {
    public k0_2(android.view.Window window) {
        super(window);
    }
}
