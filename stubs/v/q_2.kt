// v.q_2 = minified androidx.compose.foundation.BorderStroke: a = width (dp), b = brush; real = the real stroke
// (p1.a_2.a makes it).
package v

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.dp

class q_2(@JvmField val a: Float, @JvmField val b: Brush) {
    @JvmField val real = BorderStroke(a.dp, b)
}
