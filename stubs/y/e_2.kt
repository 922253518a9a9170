// y.e_2 = minified Arrangement.SpacedAligned (e_2(space) = Arrangement.spacedBy(space.dp)); also the type of
// the Arrangement constants in y.h: the real arrangement under the files' names y.b_2 / y.c_2.
package y

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

class e_2 private constructor(@JvmField val real: Any, dummy: Unit) : b_2, c_2, Arrangement.HorizontalOrVertical {
    constructor(space: Float) : this(Arrangement.spacedBy(space.dp), Unit)

    override val spacing get() = when (real) {
        is Arrangement.Horizontal -> real.spacing
        is Arrangement.Vertical -> real.spacing
        else -> 0.dp
    }

    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
        with(real as Arrangement.Horizontal) { arrange(totalSize, sizes, layoutDirection, outPositions) }

    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
        with(real as Arrangement.Vertical) { arrange(totalSize, sizes, outPositions) }

    override fun equals(other: Any?) = other is e_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    companion object {
        @JvmStatic fun of(real: Any) = e_2(real, Unit)
        /** the real arrangement behind a wrapper (any other object as is) */
        @JvmStatic fun real(a: Any?): Any? = if (a is e_2) a.real else a
    }
}
