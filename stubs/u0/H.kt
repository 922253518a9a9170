// u0.H = minified androidx.compose.ui.layout.MeasurePolicy as the inlined layout bodies type it: the real
// policy (row/column/box) under this name; w0.h hands the real one to the node.
package u0

import androidx.compose.ui.layout.MeasurePolicy

class H(@JvmField val real: MeasurePolicy) : MeasurePolicy by real {
    override fun equals(other: Any?) = other is H && other.real == real
    override fun hashCode() = real.hashCode()
}
