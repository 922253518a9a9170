// h0.y_2 = minified androidx.compose.ui.graphics.LinearGradient(colors, stops, start, end, tileMode): hands the shader
// on to the real linear gradient. colors are boxed h0.q_2, stops Floats, start/end packed Offsets.
package h0

import android.graphics.Shader
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.TileMode
import androidx.compose.ui.graphics.Color as RealColor

/**
 * Unlike the real LinearGradient, equals, hashCode and intrinsicSize are not overridden, so equal
 * gradients compare unequal and the size stays unspecified.
 */
class y_2(colors: List<*>, stops: List<*>?, start: Long, end: Long, tileMode: Int) : m_2() {
    private val real: ShaderBrush

    init {
        val cs = colors.map { RealColor((it as Color).a.toULong()) }
        val s = offset(start)
        val e = offset(end)
        val mode = when (tileMode) {
            1 -> TileMode.Repeated
            2 -> TileMode.Mirror
            3 -> TileMode.Decal
            else -> TileMode.Clamp
        }
        real = (if (stops == null) Brush.linearGradient(cs, s, e, mode)
        else Brush.linearGradient(*cs.indices.map { (stops[it] as Number).toFloat() to cs[it] }.toTypedArray(),
            start = s, end = e, tileMode = mode)) as ShaderBrush
    }

    override fun createShader(size: Size): Shader = real.createShader(size)

    private fun offset(packed: Long) =
        Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits((packed and 0xFFFFFFFFL).toInt()))
}
