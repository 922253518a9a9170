package app.bottombar

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun SnapOnDragEnd(
    scope: PointerInputScope,
    controller: MutableInteractionSource,
    onDone: () -> Unit
) {
    // onPress runs for every press; onTap, and so onDone, only runs after a completed tap.
    scope.detectTapGestures(
        onPress = { velocity ->
            DragFlingLambda(
                controller,
                this,
                velocity
            )
        },
        onTap = { onDone() }
    )
}
