// vector.ImageVectorBuilder = ImageVector.Builder with dp, colour and blend mode as plain numbers (the real
// constructor takes inline classes) and its default mask; addPath = the material icons' path(fill) helper.
package vector

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class ImageVectorBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int
) {
    val real = ImageVector.Builder(
        name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
        if (mask and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        if (mask and 64 != 0) BlendMode.SrcIn else blendModes.first { it.hashCode() == tintBlendMode },
        if (mask and 128 != 0) false else autoMirror
    )

    fun build(): ImageVector = real.build()

    companion object {
        // Only BlendMode values 0 to 14, Clear through Screen, are listed, so first throws
        // NoSuchElementException for a tintBlendMode of Overlay or any later mode, while the real
        // ImageVector.Builder takes any BlendMode.
        private val blendModes = listOf(BlendMode.Clear, BlendMode.Src, BlendMode.Dst, BlendMode.SrcOver, BlendMode.DstOver,
            BlendMode.SrcIn, BlendMode.DstIn, BlendMode.SrcOut, BlendMode.DstOut, BlendMode.SrcAtop, BlendMode.DstAtop,
            BlendMode.Xor, BlendMode.Plus, BlendMode.Modulate, BlendMode.Screen)

        @JvmStatic
        fun addPath(builder: ImageVectorBuilder, nodes: List<Any?>, fill: graphics.SolidColor): ImageVectorBuilder {
            val pathNodes = nodes.map {
                when (it) {
                    is MoveToNode -> it.real
                    is RelativeMoveToNode -> it.real
                    is RelativeArcToNode -> it.real
                    else -> it as PathNode
                }
            }
            builder.real.addPath(pathNodes, fill = fill.brush)
            return builder
        }
    }
}
