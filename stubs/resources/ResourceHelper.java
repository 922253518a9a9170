// resources.ResourceHelper = invented holder of painterResource (the painter as painting.ComposeConfig, one per
// real painter) and packFloats (androidx.compose.ui.util).
package resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

/**
 * Gives a remembered ComposeConfig wrapper, remade when the painter changes; Compose's
 * painterResource gives the Painter itself.
 */
public final class ResourceHelper {
    private ResourceHelper() {}

    public static painting.ComposeConfig painterResource(Composer composer, int id) {
        Painter real = androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, 0);
        composer.startReplaceableGroup(id);
        Object v = composer.rememberedValue();
        if (!(v instanceof painting.ComposeConfig) || ((painting.ComposeConfig) v).real != real) {
            v = new painting.ComposeConfig(real);
            composer.updateRememberedValue(v);
        }
        composer.endReplaceableGroup();
        return (painting.ComposeConfig) v;
    }

    public static long packFloats(float x, float y) {
        return androidx.compose.ui.util.InlineClassHelperKt.packFloats(x, y);
    }
}
