// androidx.compose.foundation.a_2 = minified BackgroundKt / ClickableKt: a(m, color, shape) = background,
// d(m, onClick) = clickable. BorderModifierNodeElement is the files' name for Modifier.border(width, brush,
// shape) (the real element's constructor is not callable from Java): a real modifier under b0.o_2.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import b0.o_2

object a_2 {
    class BorderModifierNodeElement(width: Float, brush: Brush, shape: Shape) :
        o_2.Of(Modifier.border(width.dp, brush, shape))

    @JvmStatic fun a(m: Modifier, color: Long, shape: Shape): o_2 =
        o_2.of(o_2.real(m).background(Color(color.toULong()), shape))

    @JvmStatic fun d(m: Modifier, onClick: Function0<*>): o_2 =
        o_2.of(o_2.real(m).clickable { onClick.invoke() })
}
