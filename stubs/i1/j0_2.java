// i1.j0_2 = minified androidx.core.view.WindowInsetsControllerCompat impl for API 23: see T3.a_2, which hands on to the
// real WindowInsetsControllerCompat.
package i1;

public final class j0_2 extends T3.a_2 {
    public j0_2(android.view.Window window) {
        super(window);
    }
}
