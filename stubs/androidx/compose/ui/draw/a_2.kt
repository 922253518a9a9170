// androidx.compose.ui.draw.a_2 = minified DrawModifierKt: c(modifier, onDraw) = drawWithContent; the Java
// onDraw gets the scope as w0.E_2 (j0.c_2).
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import b0.o_2

object a_2 {
    @JvmStatic fun c(m: Modifier, onDraw: Function1<Any?, Any?>): o_2 =
        o_2.of(o_2.real(m).drawWithContent { onDraw.invoke(w0.E_2(this)) })
}
