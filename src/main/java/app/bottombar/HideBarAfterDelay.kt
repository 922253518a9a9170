package app.bottombar

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

private suspend fun HideBarAfterDelay(
    isBarHidden: MutableState<Boolean>,
    onHide: () -> Unit
) {
    delay(5000L)
    // Checks again after the 5 s wait, so onHide is skipped if the bar was hidden meanwhile.
    if (!isBarHidden.value) onHide()
}
