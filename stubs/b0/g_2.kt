// b0.g_2 = minified androidx.compose.ui.Alignment (2D, a Box's content alignment): the real one under this name.
package b0

import androidx.compose.ui.Alignment

class g_2(@JvmField val real: Alignment) : Alignment by real {
    override fun equals(other: Any?) = other is g_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
