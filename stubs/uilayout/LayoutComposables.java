// uilayout.LayoutComposables = invented name of compose-ui's LayoutKt / SubcomposeLayoutKt: materializerOf =
// modifierMaterializerOf, layout = SubcomposeLayout(modifier, measurePolicy).
package uilayout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class LayoutComposables {
    private LayoutComposables() {}

    public static composables.Materializer materializerOf(Modifier modifier) {
        return new composables.Materializer(new lambdas.ComposeUiNodeFactory((kotlin.jvm.functions.Function3) androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier)));
    }

    public static void layout(Modifier modifier, kotlin.jvm.functions.Function2 measurePolicy, Composer c, int changed, int mask) {
        androidx.compose.ui.layout.SubcomposeLayoutKt.SubcomposeLayout(modifier, measurePolicy, c, changed, mask);
    }
}
