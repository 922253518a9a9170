// The composables behind the z.* stubs (minified lazy list): rememberLazyListState as z.A_2 (z.D_2.a), and the
// viewport size of a layout info (an IntSize, which Java can't read).
@file:JvmName("LazyBridge")
package z

import androidx.compose.foundation.lazy.LazyListLayoutInfo
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

@Composable
fun rememberState(): A_2 {
    val state = rememberLazyListState()
    return remember(state) { A_2(state) }
}

fun viewportWidth(info: LazyListLayoutInfo): Int = info.viewportSize.width

fun viewportHeight(info: LazyListLayoutInfo): Int = info.viewportSize.height
