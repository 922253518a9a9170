// b0.e_2 = minified androidx.compose.ui.Alignment.Horizontal: the real alignment under this name.
package b0

import androidx.compose.ui.Alignment

class e_2(@JvmField val real: Alignment.Horizontal) : Alignment.Horizontal by real {
    override fun equals(other: Any?) = other is e_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
