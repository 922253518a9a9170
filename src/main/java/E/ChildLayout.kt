package E

import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.unit.Constraints

/** E.H0_2 kind 6, AnimatedContent's child layout: the child measured with the given constraints, placed at 0, 0. */
object ChildLayout {
    @JvmStatic
    fun measure(scope: MeasureScope, measurable: Measurable, constraints: Any?): MeasureResult {
        val placeable = measurable.measure(constraints as Constraints)
        return scope.layout(placeable.width, placeable.height) { placeable.place(0, 0) }
    }
}
