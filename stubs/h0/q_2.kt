// h0.q_2 = minified androidx.compose.ui.graphics.Color (boxed, packed value in field a): colour constants as packed
// longs (b Black, d Gray, e White, f Red, g Green, i Transparent) and b(color, alpha) = color.copy(alpha = alpha).
package h0

import androidx.compose.ui.graphics.Color as RealColor

class q_2(a: Long) : Color(a) {
    companion object {
        @JvmField
        val b: Long = RealColor.Black.value.toLong()

        @JvmField
        val d: Long = RealColor.Gray.value.toLong()

        @JvmField
        val e: Long = RealColor.White.value.toLong()

        @JvmField
        val f: Long = RealColor.Red.value.toLong()

        @JvmField
        val g: Long = RealColor.Green.value.toLong()

        @JvmField
        val i: Long = RealColor.Transparent.value.toLong()

        @JvmStatic
        fun b(color: Long, alpha: Float): Long = RealColor(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}
