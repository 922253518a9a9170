// N.L0_2.a = minified material3 FloatingActionButton (onClick, modifier, shape, containerColor, contentColor,
// elevation, interactionSource, content).
@file:JvmName("L0_2")
package N

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.FloatingActionButtonDefaults
import androidx.compose.material3.FloatingActionButtonElevation
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Shape

@JvmName("a")
@Composable
fun fab(
    onClick: Any?,
    modifier: Any? = null,
    shape: Any? = FloatingActionButtonDefaults.shape,
    containerColor: Long = FloatingActionButtonDefaults.containerColor.value.toLong(),
    contentColor: Long = contentColorFor(color(containerColor)).value.toLong(),
    elevation: Any? = FloatingActionButtonDefaults.elevation(),
    interactionSource: Any? = null,
    content: Any?,
) {
    // A null shape or elevation falls back to the FloatingActionButtonDefaults value here, where
    // the material3 function takes only non-null ones.
    FloatingActionButton(
        onClick = slot<() -> Unit>(onClick),
        modifier = mod(modifier),
        shape = real<Shape?>(shape) ?: FloatingActionButtonDefaults.shape,
        containerColor = color(containerColor),
        contentColor = color(contentColor),
        elevation = real<FloatingActionButtonElevation?>(elevation) ?: FloatingActionButtonDefaults.elevation(),
        interactionSource = real<MutableInteractionSource?>(interactionSource),
        content = slot<@Composable () -> Unit>(content),
    )
}
