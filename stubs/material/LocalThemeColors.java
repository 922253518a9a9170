// material.LocalThemeColors = material3's LocalShapes read as material.ThemeColors: the chip shape is the theme's
// small shape (a guess: material3 chips use the small shape).
package material;

public final class LocalThemeColors {
    private LocalThemeColors() {}

    public static final P.P0_2 local = new P.P0_2(androidx.compose.material3.ShapesKt.getLocalShapes(),
            shapes -> new ThemeColors(((androidx.compose.material3.Shapes) shapes).getSmall()));
}
