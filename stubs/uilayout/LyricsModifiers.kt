// SizeKt, PaddingKt, BackgroundKt, DrawModifierKt as lyrics/ui/LyricsScreens.java calls them: the real classes'
// names with R8's member names (SizeKt.a / c = the fillMaxWidth / fillMaxSize elements, c(m, dp) = height,
// h(m, dp) = size; DrawModifierKt.a = drawBehind) and forms Java can't reach (dp and colour arguments).
package uilayout

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.d_2
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp
import b0.o_2

object SizeKt {
    @JvmField val a = d_2.a
    @JvmField val c = d_2.c

    @JvmStatic fun c(m: Modifier, height: Float): o_2 = d_2.c(m, height)

    @JvmStatic fun h(m: Modifier, size: Float): o_2 = d_2.h(m, size)
}

object PaddingKt {
    @JvmStatic fun padding(m: Modifier, values: PaddingValues): o_2 = o_2.of(o_2.real(m).padding(values))

    @JvmStatic fun padding(m: Modifier, all: Float): o_2 = o_2.of(o_2.real(m).padding(all.dp))

    @JvmStatic fun padding(m: Modifier, start: Float, top: Float, end: Float, bottom: Float): o_2 =
        o_2.of(o_2.real(m).padding(start.dp, top.dp, end.dp, bottom.dp))
}

object BackgroundKt {
    @JvmStatic fun background(m: Modifier, color: Long, shape: Shape): o_2 =
        o_2.of(o_2.real(m).background(Color(color.toULong()), shape))
}

object DrawModifierKt {
    @JvmStatic fun a(m: Modifier, block: Function1<DrawScope, *>): o_2 = o_2.of(o_2.real(m).drawBehind { block(this) })
}
