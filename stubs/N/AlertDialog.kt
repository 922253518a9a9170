// N.AlertDialog.alertDialog = material3 AlertDialog under an invented name (DeleteDialogKt calls it): the real
// parameter list (onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, four
// colours, tonalElevation, properties).
@file:JvmName("AlertDialog")
package N

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties

@JvmName("alertDialog")
@Composable
fun alertDialog(
    onDismissRequest: Any?,
    confirmButton: Any?,
    modifier: Any? = null,
    dismissButton: Any? = null,
    icon: Any? = null,
    title: Any? = null,
    text: Any? = null,
    shape: Any? = AlertDialogDefaults.shape,
    containerColor: Long = AlertDialogDefaults.containerColor.value.toLong(),
    iconContentColor: Long = AlertDialogDefaults.iconContentColor.value.toLong(),
    titleContentColor: Long = AlertDialogDefaults.titleContentColor.value.toLong(),
    textContentColor: Long = AlertDialogDefaults.textContentColor.value.toLong(),
    tonalElevation: Float = AlertDialogDefaults.TonalElevation.value,
    properties: Any? = DialogProperties(),
) {
    // Unlike material3, which takes Color, Dp and a non-null shape and properties, this takes
    // packed colour longs and a float read as dp, and a null shape or properties falls back to the
    // defaults.
    AlertDialog(
        onDismissRequest = slot<() -> Unit>(onDismissRequest),
        confirmButton = slot<@Composable () -> Unit>(confirmButton),
        modifier = mod(modifier),
        dismissButton = slot<(@Composable () -> Unit)?>(dismissButton),
        icon = slot<(@Composable () -> Unit)?>(icon),
        title = slot<(@Composable () -> Unit)?>(title),
        text = slot<(@Composable () -> Unit)?>(text),
        shape = real<Shape?>(shape) ?: AlertDialogDefaults.shape,
        containerColor = color(containerColor),
        iconContentColor = color(iconContentColor),
        titleContentColor = color(titleContentColor),
        textContentColor = color(textContentColor),
        tonalElevation = tonalElevation.dp,
        properties = real<DialogProperties?>(properties) ?: DialogProperties(),
    )
}
