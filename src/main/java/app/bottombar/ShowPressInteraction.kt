/*
 * Reports a pointer press to an interaction source, emitting Press only once the press lasts past
 * 100 ms and then a Release. FlingAlongAxis takes the velocity component matching the orientation
 * and hands it to the flick block.
 */
package app.bottombar

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Velocity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout

internal suspend fun ShowPressInteraction(
    interactionSource: MutableInteractionSource,
    pressScope: PressGestureScope,
    pressPosition: Offset,
) {
    val press = PressInteraction.Press(pressPosition)
    // A press released within 100 ms emits no press interaction;
    // a longer one shows it until the release
    try {
        withTimeout(100L) {
            AwaitRelease(pressScope)
        }
    } catch (timeout: TimeoutCancellationException) {
        interactionSource.emit(press)
        // This second wait has no timeout and covers the rest of the press.
        pressScope.tryAwaitRelease()
    }
    // Release is emitted even after a quick tap whose Press was never emitted.
    val release = PressInteraction.Release(press)
    interactionSource.emit(release)
}

private suspend fun FlingAlongAxis(
    scope: CoroutineScope,
    velocity: Velocity,
    orientation: Orientation,
    flick: suspend CoroutineScope.(Float) -> Unit
) {
    val axisVelocity =
        if (orientation == Orientation.Vertical) velocity.y
        else velocity.x
    flick(scope, axisVelocity)
}
