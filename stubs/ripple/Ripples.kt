// ripple.Ripples = rememberRipple (material-ripple, deprecated at error level in this version) under an invented
// name: hands on to material3's ripple(bounded, radius, color), its replacement; colour as a packed long.
package ripple

import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

object Ripples {
    @JvmStatic @Composable
    fun rememberRipple(bounded: Boolean = true, radius: Float = Float.NaN, color: Long = Color.Unspecified.value.toLong()): RippleIndication =
        RippleIndication(ripple(bounded, Dp(radius), Color(color.toULong())))
}
