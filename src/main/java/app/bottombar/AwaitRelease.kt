/*
 * Suspends until the press ends: true if released, false if cancelled.
 */
package app.bottombar

import androidx.compose.foundation.gestures.PressGestureScope

internal suspend fun AwaitRelease(
    pressScope: PressGestureScope
): Boolean {
    return pressScope.tryAwaitRelease()
}
