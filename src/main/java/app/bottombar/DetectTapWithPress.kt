package app.bottombar

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun DetectTapWithPress(
    scope: PointerInputScope,
    interactionSource: MutableInteractionSource,
    onDone: () -> Unit
) {
    // onPress runs for every press; onTap, and so onDone, only runs after a completed tap.
    scope.detectTapGestures(
        onPress = { pressPosition ->
            ShowPressInteraction(
                interactionSource,
                this,
                pressPosition
            )
        },
        onTap = { onDone() }
    )
}
