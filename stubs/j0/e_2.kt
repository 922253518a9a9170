// j0.e_2 = minified DrawScope helpers: i = drawRect(brush, ...)$default (topLeft / size as packed longs,
// alpha, style, blendMode as its Int value; mask bits 1 topLeft, 2 size, 3 alpha, 4 style, 5 colorFilter, 6 blendMode).
package j0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

object e_2 {
    private fun hi(v: Long) = Float.fromBits((v ushr 32).toInt())
    private fun lo(v: Long) = Float.fromBits(v.toInt())

    @JvmStatic fun i(scope: DrawScope, brush: Brush, topLeft: Long, size: Long, alpha: Float, style: DrawStyle?,
                     blendMode: Int, mask: Int) {
        val tl = if ((mask and 2) != 0) Offset.Zero else Offset(hi(topLeft), lo(topLeft))
        val sz = if ((mask and 4) != 0) Size(scope.size.width - tl.x, scope.size.height - tl.y) else Size(hi(size), lo(size))
        val bm = if ((mask and 64) != 0) DrawScope.DefaultBlendMode else BlendMode.values(blendMode)
        // The colour filter is always null here, as this helper takes no argument for one.
        scope.drawRect(brush, tl, sz, if ((mask and 8) != 0) 1f else alpha, if ((mask and 16) != 0 || style == null) Fill else style,
            null, bm)
    }

    /**
     * Blend-mode values past Screen fall back to SrcOver, unlike the real BlendMode.
     */
    private fun BlendMode.Companion.values(v: Int): BlendMode = listOf(Clear, Src, Dst, SrcOver, DstOver, SrcIn, DstIn,
        SrcOut, DstOut, SrcAtop, DstAtop, Xor, Plus, Modulate, Screen).getOrElse(v) { SrcOver }
}
