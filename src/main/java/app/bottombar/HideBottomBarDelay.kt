/*
 * Logs, waits two seconds, then calls onTimeout unless cancelled first.
 */
package app.bottombar

import android.util.Log
import kotlinx.coroutines.delay

internal suspend fun HideBottomBarDelay(onTimeout: () -> Unit) {
    Log.d("cider", "hide bottom bar coroutine")
    delay(2000L)
    onTimeout()
}
