// N.c2_2 = minified material3 navigation bar: a = NavigationBar (modifier, containerColor, contentColor,
// tonalElevation, windowInsets, content: its lambda gets the row scope as y.T_2), b = NavigationBarItem (an
// extension of the row scope, which the defaults mask leaves out; selected, onClick, icon, modifier, enabled,
// label, alwaysShowLabel, colors, interactionSource).
@file:JvmName("c2_2")
package N

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarDefaults
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.NavigationBarItemColors
import androidx.compose.material3.NavigationBarItemDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

@JvmName("a")
@Composable
fun navigationBar(
    modifier: Any? = null,
    containerColor: Long = NavigationBarDefaults.containerColor.value.toLong(),
    contentColor: Long = MaterialTheme.colorScheme.contentColorFor(color(containerColor)).value.toLong(),
    tonalElevation: Float = NavigationBarDefaults.Elevation.value,
    windowInsets: Any? = NavigationBarDefaults.windowInsets,
    content: Any?,
) {
    // Tonal elevation comes in as a plain float read as dp. A null windowInsets gives
    // NavigationBarDefaults.windowInsets, where material3 NavigationBar takes only non-null
    // insets.
    NavigationBar(
        modifier = mod(modifier),
        containerColor = color(containerColor),
        contentColor = color(contentColor),
        tonalElevation = tonalElevation.dp,
        windowInsets = real<WindowInsets?>(windowInsets) ?: NavigationBarDefaults.windowInsets,
        content = rowSlot(content),
    )
}

@JvmName("b")
@Composable
fun RowScope.navigationBarItem(
    selected: Boolean,
    onClick: Any?,
    icon: Any?,
    modifier: Any? = null,
    enabled: Boolean = true,
    label: Any? = null,
    alwaysShowLabel: Boolean = true,
    colors: Any? = NavigationBarItemDefaults.colors(),
    interactionSource: Any? = null,
) {
    with(real<RowScope>(this)) {
        // A null colors gives NavigationBarItemDefaults.colors(), where material3 takes only a
        // non-null value.
        NavigationBarItem(
            selected = selected,
            onClick = slot<() -> Unit>(onClick),
            icon = slot<@Composable () -> Unit>(icon),
            modifier = mod(modifier),
            enabled = enabled,
            label = slot<(@Composable () -> Unit)?>(label),
            alwaysShowLabel = alwaysShowLabel,
            colors = real<NavigationBarItemColors?>(colors) ?: NavigationBarItemDefaults.colors(),
            interactionSource = real<MutableInteractionSource?>(interactionSource),
        )
    }
}
