// material.Button = the minified material3 Button as the sign-in screen calls it: (onClick, modifier, enabled,
// shape, container colour, content colour, elevation, pressed elevation, border, content padding, content) with
// one changed int and a defaults mask (bit i = parameter i defaulted). Hands on to the real Button (material.Buttons).
package material;

import androidx.compose.runtime.Composer;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Button {
    private Button() {}

    public static void compose(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.ui.graphics.Shape shape, long containerColor, long contentColor, float elevation,
            float pressedElevation, border.Brush border, androidx.compose.foundation.layout.PaddingValues contentPadding,
            Object content, Composer composer, int changed, int defaults) {
        ButtonsKt.button(onClick,
                (defaults & 2) != 0 ? androidx.compose.ui.Modifier.Companion : modifier,
                (defaults & 4) != 0 || enabled,
                (defaults & 8) != 0 ? null : shape,
                (defaults & 16) != 0 ? null : containerColor,
                (defaults & 32) != 0 ? null : contentColor,
                (defaults & 64) != 0 ? null : elevation,
                (defaults & 128) != 0 ? null : pressedElevation,
                (defaults & 256) != 0 || border == null ? null : border.real,
                (defaults & 512) != 0 ? null : contentPadding,
                (kotlin.jvm.functions.Function3) content, composer, 0, 0);
    }
}
