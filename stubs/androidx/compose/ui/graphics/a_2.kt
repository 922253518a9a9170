// androidx.compose.ui.graphics.a_2 = minified GraphicsLayerModifierKt: b = graphicsLayer$default with the four
// kept floats (scaleX, scaleY, alpha, translationX), shape, clip and compositingStrategy; mask bits as in the
// real signature (0-3 the floats, 11 shape, 12 clip, 16 compositingStrategy).
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier
import b0.o_2

object a_2 {
    @JvmStatic fun b(m: Modifier, scaleX: Float, scaleY: Float, alpha: Float, translationX: Float, shape: Shape?,
                     clip: Boolean, compositingStrategy: Int, mask: Int): o_2 =
        o_2.of(o_2.real(m).graphicsLayer(
            scaleX = if ((mask and 1) != 0) 1f else scaleX,
            scaleY = if ((mask and 2) != 0) 1f else scaleY,
            alpha = if ((mask and 4) != 0) 1f else alpha,
            translationX = if ((mask and 8) != 0) 0f else translationX,
            shape = if ((mask and 0x800) != 0 || shape == null) RectangleShape else shape,
            clip = if ((mask and 0x1000) != 0) false else clip,
            compositingStrategy = if ((mask and 0x10000) != 0) CompositingStrategy.Auto else CompositingStrategy.values(compositingStrategy)))

    private fun CompositingStrategy.Companion.values(v: Int) = when (v) {
        1 -> Offscreen
        2 -> ModulateAlpha
        else -> Auto
    }
}
