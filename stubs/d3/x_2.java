// d3.x_2 = minified Coil compose (2.7.0, singleton image loader): b = AsyncImage(model, contentDescription,
// modifier); d = SubcomposeAsyncImage as R8 left it: (model, contentDescription, modifier, loading, onLoading,
// onSuccess), its masks in the 17-parameter layout of the original (null stands for every defaulted argument), so
// it calls the Kotlin side with changed 0. Modifiers go to Coil unwrapped (b0.o_2.real).
package d3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class x_2 {
    private x_2() {}

    public static void b(Object model, String contentDescription, Modifier modifier, Composer composer, int changed) {
        CoilImages.asyncImage(model, contentDescription, b0.o_2.real(modifier), composer, changed);
    }

    public static void d(Object model, String contentDescription, Modifier modifier, Object loading, Object onLoading,
            Object onSuccess, Composer composer, int changed, int defaults) {
        CoilImages.subcomposeAsyncImage(model, contentDescription, b0.o_2.real(modifier), loading, onLoading, onSuccess,
                composer, 0);
    }
}
