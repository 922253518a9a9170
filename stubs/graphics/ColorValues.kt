// graphics.ColorValues = colour helpers of androidx.compose.ui.graphics.Color on packed longs: black = Color.Black,
// withAlpha = Color.copy(alpha).
package graphics

import androidx.compose.ui.graphics.Color

object ColorValues {
    @JvmField val black: Long = Color.Black.value.toLong()

    @JvmStatic fun withAlpha(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
