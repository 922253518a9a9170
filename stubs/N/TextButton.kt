// N.TextButton = material3 TextButton under an invented name: confirmButton and dismissButton (the delete
// dialog's two buttons) both take the real parameters (onClick, modifier, enabled, shape, colors, elevation,
// border, contentPadding, interactionSource, content: its lambda gets the row scope as y.T_2).
@file:JvmName("TextButton")
package N

import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable

@JvmName("confirmButton")
@Composable
fun confirmButton(
    onClick: Any?,
    modifier: Any? = null,
    enabled: Boolean = true,
    shape: Any? = ButtonDefaults.textShape,
    colors: Any? = ButtonDefaults.textButtonColors(),
    elevation: Any? = null,
    border: Any? = null,
    contentPadding: Any? = ButtonDefaults.TextButtonContentPadding,
    interactionSource: Any? = null,
    content: Any?,
) = textButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content)

@JvmName("dismissButton")
@Composable
fun dismissButton(
    onClick: Any?,
    modifier: Any? = null,
    enabled: Boolean = true,
    shape: Any? = ButtonDefaults.textShape,
    colors: Any? = ButtonDefaults.textButtonColors(),
    elevation: Any? = null,
    border: Any? = null,
    contentPadding: Any? = ButtonDefaults.TextButtonContentPadding,
    interactionSource: Any? = null,
    content: Any?,
) = textButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content)
