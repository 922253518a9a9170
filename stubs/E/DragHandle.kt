// The body of E.E_2 (minified draggableHandle factory): the served reorderable item scope's drag handle, with the
// row's suspend onDragStarted(offset) / onDragStopped(velocity) run in the composition's coroutine scope.
package E

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

@Composable
fun dragHandle(
    modifier: Modifier,
    scope: s7.k_2,
    interactionSource: MutableInteractionSource?,
    onDragStarted: Function3<*, *, *, *>,
    onDragStopped: Function3<*, *, *, *>,
    enabled: Boolean,
): Modifier {
    val coroutineScope = rememberCoroutineScope()
    return scope.draggableHandle(
        modifier, enabled, interactionSource,
        { offset -> coroutineScope.launch { call(onDragStarted, offset) } },
        { coroutineScope.launch { call(onDragStopped, 0f) } },
    )
}

/** Runs a suspend CoroutineScope.(T) -> Unit that arrives as a plain Function3 (receiver, argument, continuation). */
@Suppress("UNCHECKED_CAST")
private suspend fun CoroutineScope.call(block: Function3<*, *, *, *>, argument: Any?) {
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        (block as Function3<Any?, Any?, Any?, Any?>).invoke(this, argument, continuation)
    }
}
