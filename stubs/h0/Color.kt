// h0.Color = invented name of androidx.compose.ui.graphics.Color boxed (the decompiled code reads the packed value
// from field a); h0.q_2, the minified name, extends it, so both names hold the same objects. b = Color.Black.
package h0

import androidx.compose.ui.graphics.Color as RealColor

open class Color(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is Color && other.a == a

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = RealColor(a.toULong()).toString()

    companion object {
        @JvmField
        val b: Long = RealColor.Black.value.toLong()
    }
}
