// A6.a_2 = minified R8-merged static holder: S(window, fits) = WindowCompat.setDecorFitsSystemWindows;
// a_3, b, c = icon caches (material-icons backing fields R8 moved here).
package A6;

import android.view.Window;

public final class a_2 {
    private a_2() {
    }

    public static l0.e_2 a_3;
    public static l0.e_2 b;
    public static l0.e_2 c;

    public static void S(Window window, boolean decorFitsSystemWindows) {
        androidx.core.view.WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
