// T3.a_2 = minified androidx.core.view.WindowInsetsControllerCompat.Impl (R8 merged static members into it): the
// instances (i1.i0_2, j0_2, k0_2, l0_2, one per API level) hand N/O on to a real WindowInsetsControllerCompat for the
// window (N = setAppearanceLightNavigationBars, O = setAppearanceLightStatusBars). Statics: L(contract, onResult,
// composer) = rememberLauncherForActivityResult as an e.h launcher; w() = Icons.Filled.Image; d_3, e_3 = icon caches.
package T3;

import android.view.Window;
import androidx.core.view.WindowInsetsControllerCompat;

public abstract class a_2 {
    public static l0.ImageVector d_3;
    public static l0.e_2 e_3;
    private static l0.e_2 image;

    private final WindowInsetsControllerCompat controller;

    protected a_2(Window window) {
        controller = new WindowInsetsControllerCompat(window, window.getDecorView());
    }

    public void N(boolean light) {
        controller.setAppearanceLightNavigationBars(light);
    }

    public void O(boolean light) {
        controller.setAppearanceLightStatusBars(light);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static e.h L(androidx.activity.result.contract.ActivityResultContract contract, kotlin.jvm.functions.Function1 onResult,
            androidx.compose.runtime.Composer composer) {
        return new e.h(androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, 0));
    }

    public static l0.e_2 w() {
        if (image == null) {
            image = new l0.e_2(androidx.compose.material.icons.filled.ImageKt.getImage(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return image;
    }
}
