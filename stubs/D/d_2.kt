// D.d_2 = minified RoundedCornerShape: d_2(topStart, topEnd, bottomEnd, bottomStart), a real Shape under this
// name (also what D.e_2 hands out).
package D

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape

class d_2 internal constructor(@JvmField val real: Shape, dummy: Unit) : Shape by real {
    constructor(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize) :
        this(RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart), Unit)

    override fun equals(other: Any?) = other is d_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
