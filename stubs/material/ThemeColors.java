// material.ThemeColors = what LocalThemeColors.local reads (an R8-merged theme value) under an invented name: the
// shape of the lyric chips, taken from MaterialTheme.shapes.
package material;

public final class ThemeColors {
    public final androidx.compose.ui.graphics.Shape shape;

    public ThemeColors(androidx.compose.ui.graphics.Shape shape) { this.shape = shape; }
}
