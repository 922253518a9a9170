// D.b_2 = minified DpCornerSize: b_2(dp) = CornerSize(dp.dp), a real CornerSize under this name.
package D

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.unit.dp

class b_2 private constructor(@JvmField val real: CornerSize) : CornerSize by real {
    constructor(size: Float) : this(CornerSize(size.dp))

    override fun equals(other: Any?) = other is b_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
