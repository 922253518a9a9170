// h0.K = minified androidx.compose.ui.graphics.SolidColor (final there): holds the real brush for l0.d_2.a;
// h0.SolidColor, the invented name, extends it.
package h0

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color as RealColor
import androidx.compose.ui.graphics.SolidColor as RealSolidColor

open class K(value: Long) {
    @JvmField
    val real: Brush = RealSolidColor(RealColor(value.toULong()))
}
