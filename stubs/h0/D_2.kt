// h0.D_2 = minified androidx.compose.ui.graphics statics: a = RectangleShape, b(argb) = Color(Int) packed,
// y(color) = Color.toArgb().
package h0

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.graphics.Color as RealColor

object D_2 {
    @JvmField
    val a: Shape = RectangleShape

    @JvmStatic
    fun b(argb: Int): Long = RealColor(argb).value.toLong()

    @JvmStatic
    fun y(color: Long): Int = RealColor(color.toULong()).toArgb()
}
