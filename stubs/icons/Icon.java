// icons.Icon = two composables under one invented name: render = foundation Canvas (Spacer with the draw modifier
// already applied), compose = foundation Image(painter, ...).
package icons;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

public final class Icon {
    private Icon() {}

    public static void render(Composer c, Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, c, 0);
    }

    public static void compose(Painter painter, String contentDescription, Modifier modifier, Alignment alignment,
                               ContentScale contentScale, float alpha, ColorFilter colorFilter, Composer c, int changed, int mask) {
        androidx.compose.foundation.ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, c, changed, mask);
    }
}
