/*
 * Waits five seconds, then calls onHide only if the bar is still shown. The HideBarAfterDelay
 * class runs that wait as its ScreenTask run.
 */
package app.bottombar

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import com.allavik.ciderremote.presentation.remote.ScreenTask
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

private suspend fun HideBarAfterDelay(
    isBarHidden: MutableState<Boolean>,
    onHide: () -> Unit
) {
    delay(5000L)
    // The state is read after the delay, so a bar hidden in the meantime is not hidden again.
    if (!isBarHidden.value) onHide()
}

/** The block LyricsScreens launches while the lyrics scroll: HideBarAfterDelay. */
class HideBarAfterDelay(
    private val isBarHidden: MutableState<Boolean>,
    private val onHide: () -> Unit,
    completion: Continuation<*>?,
) : ScreenTask() {
    override suspend fun run(scope: CoroutineScope) = HideBarAfterDelay(isBarHidden, onHide)
}
