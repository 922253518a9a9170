// N.B2_2.b = minified material3 Scaffold (modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
// floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content); the content lambda
// gets the inner padding as the minified y.M_2.
@file:JvmName("B2_2")
package N

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.FabPosition
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@JvmName("b")
@Composable
fun scaffold(
    modifier: Any? = null,
    topBar: Any? = null,
    bottomBar: Any? = null,
    snackbarHost: Any? = null,
    floatingActionButton: Any? = null,
    floatingActionButtonPosition: Int = 2,
    containerColor: Long = MaterialTheme.colorScheme.background.value.toLong(),
    contentColor: Long = contentColorFor(color(containerColor)).value.toLong(),
    contentWindowInsets: Any? = ScaffoldDefaults.contentWindowInsets,
    content: Any?,
) {
    // Null slots become empty lambdas, as material3's own defaults are, and the colours arrive as
    // packed longs rather than Color.
    Scaffold(
        modifier = mod(modifier),
        topBar = slot<(@Composable () -> Unit)?>(topBar) ?: {},
        bottomBar = slot<(@Composable () -> Unit)?>(bottomBar) ?: {},
        snackbarHost = slot<(@Composable () -> Unit)?>(snackbarHost) ?: {},
        floatingActionButton = slot<(@Composable () -> Unit)?>(floatingActionButton) ?: {},
        floatingActionButtonPosition = when (floatingActionButtonPosition) {
            // Int codes: 0 Start, 1 Center, 3 EndOverlay; any other value, the default 2 included,
            // gives End rather than failing.
            0 -> FabPosition.Start; 1 -> FabPosition.Center; 3 -> FabPosition.EndOverlay; else -> FabPosition.End
        },
        containerColor = color(containerColor),
        contentColor = color(contentColor),
        contentWindowInsets = real<WindowInsets?>(contentWindowInsets) ?: ScaffoldDefaults.contentWindowInsets,
    ) { padding: PaddingValues -> Scopes.call3(content, Scopes.padding(padding), currentComposer, 0) }
}
