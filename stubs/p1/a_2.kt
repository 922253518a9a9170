// p1.a_2 = minified BorderStrokeKt: a(color, width) = BorderStroke(width.dp, SolidColor(color)) as v.q_2.
package p1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

object a_2 {
    @JvmStatic fun a(color: Long, width: Float) = v.q_2(width, SolidColor(Color(color.toULong())))
}
