package app.reorder

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The queue's drag constants under the name ReorderableLazyItems.kt reads: l_2's 48 as a Dp. */
object ReorderConstants {
    val autoScrollThreshold: Dp get() = l_2.a.dp
}
