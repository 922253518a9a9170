// units.Dimensions = TextUnit helpers on packed longs (TextUnit's packed form: the unit type in the high 32 bits,
// 0x1_0000_0000 Sp, 0x2_0000_0000 Em, and the float's bits below; its constructor and packedValue are internal):
// sp(n) = n.sp, textUnit(type, value) = TextUnit(value, type), unpack = the TextUnit of a packed long; plus the cache
// field of the SentimentDissatisfied icon.
package units

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

object Dimensions {
    private const val SP = 0x1_0000_0000L
    private const val EM = 0x2_0000_0000L

    @JvmField var sentimentDissatisfiedIcon: ImageVector? = null

    @JvmStatic fun sp(value: Int): Long = textUnit(SP, value.toFloat())

    @JvmStatic fun textUnit(type: Long, value: Float): Long = type or (value.toRawBits().toLong() and 0xffffffffL)

    @JvmStatic fun unpack(packed: Long): TextUnit {
        val value = Float.fromBits(packed.toInt())
        return when (packed and 0xff_0000_0000L) {
            SP -> value.sp
            EM -> value.em
            else -> TextUnit.Unspecified
        }
    }
}
