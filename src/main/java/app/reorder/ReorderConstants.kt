package app.reorder

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The queue's drag constants under the name ReorderableLazyItems.kt reads: AutoScrollThreshold's 48 as a Dp. */
object ReorderConstants {
    val autoScrollThreshold: Dp get() = AutoScrollThreshold.value.dp
}
