// l0.d_2 = minified androidx.compose.ui.graphics.vector.ImageVector.Builder: the constructor is the Builder's
// $default one (mask bit 32 = tintColor, 64 = tintBlendMode left to their defaults, as every call site does),
// a(builder, nodes, fill) = addPath(nodes, DefaultFillType, fill = fill) with the other defaults, b() = build().
// The nodes are real PathNodes (from f3.h) or the l0 node classes (Supplier<PathNode>).
package l0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp
import java.util.function.Supplier

class d_2(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, @Suppress("UNUSED_PARAMETER") tintBlendMode: Int, autoMirror: Boolean, defaults: Int
) {
    @JvmField
    val builder = ImageVector.Builder(
        name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
        tintColor = if (defaults and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        autoMirror = autoMirror
    )

    fun b(): e_2 = e_2(builder.build())

    companion object {
        @JvmStatic
        fun a(builder: d_2, nodes: List<*>, fill: h0.K) {
            builder.builder.addPath(
                pathData = nodes.map { if (it is PathNode) it else (it as Supplier<*>).get() as PathNode },
                pathFillType = DefaultFillType,
                fill = fill.real
            )
        }
    }
}
