// androidx.compose.foundation.layout.d_2 = minified SizeKt: a / b / c = the fillMaxWidth / fillMaxHeight /
// fillMaxSize elements, c(m, dp) = height, h(m, dp) = size. FillElement is the files' type of those elements
// (the real FillElement is not public): a real modifier under the name b0.o_2. VerticalAlignElement() is the
// files' no-argument form of RowScope.align (the alignment R8 folded in, taken as CenterVertically).
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import b0.o_2

object d_2 {
    class FillElement(real: Modifier) : o_2.Of(real)

    class VerticalAlignElement : o_2.Of(with(y.U_2.a) { Modifier.align(Alignment.CenterVertically) })

    @JvmField val a = FillElement(Modifier.fillMaxWidth())
    @JvmField val b = FillElement(Modifier.fillMaxHeight())
    @JvmField val c = FillElement(Modifier.fillMaxSize())

    @JvmStatic fun c(m: Modifier, height: Float): o_2 = o_2.of(o_2.real(m).height(height.dp))

    @JvmStatic fun h(m: Modifier, size: Float): o_2 = o_2.of(o_2.real(m).size(size.dp))
}
