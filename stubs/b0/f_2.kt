// b0.f_2 = minified androidx.compose.ui.Alignment.Vertical: the real alignment under this name.
package b0

import androidx.compose.ui.Alignment

class f_2(@JvmField val real: Alignment.Vertical) : Alignment.Vertical by real {
    override fun equals(other: Any?) = other is f_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
