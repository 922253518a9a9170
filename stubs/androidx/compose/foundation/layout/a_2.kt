// androidx.compose.foundation.layout.a_2 = minified PaddingKt (dp as floats; i / k carry the $default masks):
// f(m, values), g(m, all), h(m, horizontal, vertical), i = h with defaults, k(m, start, top, end, bottom, mask);
// b(m) = a one-argument layout modifier of the same merged class, taken as fillMaxHeight (guess).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import b0.o_2

object a_2 {
    private fun Modifier.r() = o_2.real(this)

    @JvmStatic fun b(m: Modifier): o_2 = o_2.of(m.r().fillMaxHeight())

    @JvmStatic fun f(m: Modifier, values: PaddingValues): o_2 = o_2.of(m.r().padding(values))

    @JvmStatic fun g(m: Modifier, all: Float): o_2 = o_2.of(m.r().padding(all.dp))

    @JvmStatic fun h(m: Modifier, horizontal: Float, vertical: Float): o_2 =
        o_2.of(m.r().padding(horizontal = horizontal.dp, vertical = vertical.dp))

    @JvmStatic fun i(m: Modifier, horizontal: Float, vertical: Float, mask: Int): o_2 =
        h(m, if ((mask and 1) != 0) 0f else horizontal, if ((mask and 2) != 0) 0f else vertical)

    @JvmStatic fun k(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): o_2 =
        o_2.of(m.r().padding(
            start = if ((mask and 1) != 0) 0.dp else start.dp, top = if ((mask and 2) != 0) 0.dp else top.dp,
            end = if ((mask and 4) != 0) 0.dp else end.dp, bottom = if ((mask and 8) != 0) 0.dp else bottom.dp))
}
