// z.j.a = minified LazyColumn (modifier, state, contentPadding, reverseLayout, verticalArrangement,
// horizontalAlignment, flingBehavior, userScrollEnabled, content); the Java content gets the list scope as z.g_2.
@file:JvmName("j")
package z

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Suppress("UNCHECKED_CAST")
private fun <T> real(o: Any?): T {
    if (o == null) return null as T
    val f = try { o.javaClass.getField("real") } catch (e: NoSuchFieldException) { null }
    return (if (f != null) f.get(o) else o) as T
}

@JvmName("a")
@Suppress("UNCHECKED_CAST")
@Composable
fun lazyColumn(
    modifier: Any? = null,
    state: Any? = null,
    contentPadding: Any? = PaddingValues(0.dp),
    reverseLayout: Boolean = false,
    verticalArrangement: Any? = if (!reverseLayout) Arrangement.Top else Arrangement.Bottom,
    horizontalAlignment: Any? = Alignment.Start,
    flingBehavior: Any? = ScrollableDefaults.flingBehavior(),
    userScrollEnabled: Boolean = true,
    content: Any?,
) {
    // An explicit null verticalArrangement gives Arrangement.Top even with reverseLayout, unlike
    // LazyColumn, whose default is Arrangement.Bottom when reversed; a modifier that is not a
    // Modifier becomes the empty Modifier.
    LazyColumn(
        modifier = if (modifier is Modifier) Scopes.modifier(modifier) else Modifier,
        state = real<LazyListState?>(state) ?: rememberLazyListState(),
        contentPadding = real<PaddingValues?>(contentPadding) ?: PaddingValues(0.dp),
        reverseLayout = reverseLayout,
        verticalArrangement = real<Arrangement.Vertical?>(verticalArrangement) ?: Arrangement.Top,
        horizontalAlignment = real<Alignment.Horizontal?>(horizontalAlignment) ?: Alignment.Start,
        flingBehavior = real<FlingBehavior?>(flingBehavior) ?: ScrollableDefaults.flingBehavior(),
        userScrollEnabled = userScrollEnabled,
    ) { (content as (Any?) -> Unit).invoke(g_2(this)) }
}
