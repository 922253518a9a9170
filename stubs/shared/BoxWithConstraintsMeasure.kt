// Body of shared.BoxContentLambda (BoxWithConstraints' measure block): the content runs in a subcomposition with the
// incoming constraints in its scope; the decompiled content gets the composer wrapped (P.l_2.wrap).
package shared

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

/**
 * The scope is rebuilt on every measure and has no equals of its own, so two scopes compare by
 * identity; foundation's scope is a data class and compares by density and constraints.
 */
private class ConstraintsScope(density: Density, override val constraints: Constraints) :
    BoxWithConstraintsScope, BoxScope by BoxContentLambda.boxScope(), Density by density {
    override val minWidth: Dp get() = constraints.minWidth.toDp()
    override val maxWidth: Dp get() = if (constraints.hasBoundedWidth) constraints.maxWidth.toDp() else Dp.Infinity
    override val minHeight: Dp get() = constraints.minHeight.toDp()
    override val maxHeight: Dp get() = if (constraints.hasBoundedHeight) constraints.maxHeight.toDp() else Dp.Infinity
}

fun measureWithConstraints(scope: SubcomposeMeasureScope, constraints: Any, policy: MeasurePolicy, content: Function3<Any?, Any?, Any?, Any?>): MeasureResult {
    val c = constraints as Constraints
    val boxScope = ConstraintsScope(scope, c)
    val measurables = scope.subcompose(Unit) { content.invoke(boxScope, P.l_2.wrap(currentComposer), 0) }
    return with(policy) { scope.measure(measurables, c) }
}
