package app.bottombar

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun DetectTapWithPress(
    scope: PointerInputScope,
    interactionSource: MutableInteractionSource,
    onClick: () -> Unit
) {
    // onPress runs for every press; onTap, and so onClick, only runs after a completed tap.
    scope.detectTapGestures(
        onPress = { pressPosition ->
            ShowPressInteraction(
                interactionSource,
                this,
                pressPosition
            )
        },
        onTap = { onClick() }
    )
}
