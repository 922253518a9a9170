// The composable behind N.i3_2.b: material3 Surface(onClick, modifier, enabled, shape, color, contentColor,
// tonalElevation, shadowElevation, border, interactionSource, content) with its real parameter list.
@file:JvmName("i3_2Impl")
package N

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

@Composable
fun surfaceClick(
    onClick: Any?,
    modifier: Any? = null,
    enabled: Boolean = true,
    shape: Any? = RectangleShape,
    color: Long = MaterialTheme.colorScheme.surface.value.toLong(),
    contentColor: Long = contentColorFor(color(color)).value.toLong(),
    tonalElevation: Float = 0f,
    shadowElevation: Float = 0f,
    border: Any? = null,
    interactionSource: Any? = null,
    content: Any?,
) {
    // A null shape gives RectangleShape, where material3 Surface takes only a non-null Shape. Both
    // elevations come in as plain floats read as dp.
    Surface(
        onClick = slot<() -> Unit>(onClick),
        modifier = mod(modifier),
        enabled = enabled,
        shape = real<Shape?>(shape) ?: RectangleShape,
        color = color(color),
        contentColor = color(contentColor),
        tonalElevation = tonalElevation.dp,
        shadowElevation = shadowElevation.dp,
        border = real<BorderStroke?>(border),
        interactionSource = real<MutableInteractionSource?>(interactionSource),
        content = slot<@Composable () -> Unit>(content),
    )
}
