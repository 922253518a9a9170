// N.T_2.a = minified material3 CenterAlignedTopAppBar (title, modifier, navigationIcon, actions, windowInsets,
// colors; R8 dropped scrollBehavior, the last one, so the changed and default bits still line up); the actions
// lambda gets the row scope as y.T_2.
@file:JvmName("T_2")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package N

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable

@JvmName("a")
@Composable
fun topAppBar(
    title: Any?,
    modifier: Any? = null,
    navigationIcon: Any? = null,
    actions: Any? = null,
    windowInsets: Any? = TopAppBarDefaults.windowInsets,
    colors: Any? = TopAppBarDefaults.centerAlignedTopAppBarColors(),
) {
    CenterAlignedTopAppBar(
        title = slot<@Composable () -> Unit>(title),
        modifier = mod(modifier),
        navigationIcon = slot<(@Composable () -> Unit)?>(navigationIcon) ?: {},
        actions = if (actions == null) ({}) else rowSlot(actions),
        windowInsets = real<WindowInsets?>(windowInsets) ?: TopAppBarDefaults.windowInsets,
        colors = real<TopAppBarColors?>(colors) ?: TopAppBarDefaults.centerAlignedTopAppBarColors(),
    )
}
