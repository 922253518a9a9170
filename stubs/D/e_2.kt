// D.e_2 = minified RoundedCornerShapeKt: a = CircleShape, a(dp) = RoundedCornerShape(dp.dp), as D.d_2.
package D

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object e_2 {
    @JvmField val a = d_2(CircleShape, Unit)

    @JvmStatic fun a(radius: Float) = d_2(RoundedCornerShape(radius.dp), Unit)
}
