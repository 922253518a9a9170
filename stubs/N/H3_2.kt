// N.H3_2.a = minified material3 TextField(String, ...): the real 23 parameters (value, onValueChange, modifier,
// enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText,
// isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
// interactionSource, shape, colors).
@file:JvmName("H3_2")
package N

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation

@JvmName("a")
@Composable
fun textFieldH3(
    value: String,
    onValueChange: Any?,
    modifier: Any? = null,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: Any? = LocalTextStyle.current,
    label: Any? = null,
    placeholder: Any? = null,
    leadingIcon: Any? = null,
    trailingIcon: Any? = null,
    prefix: Any? = null,
    suffix: Any? = null,
    supportingText: Any? = null,
    isError: Boolean = false,
    visualTransformation: Any? = VisualTransformation.None,
    keyboardOptions: Any? = KeyboardOptions.Default,
    keyboardActions: Any? = KeyboardActions.Default,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    interactionSource: Any? = null,
    shape: Any? = TextFieldDefaults.shape,
    colors: Any? = TextFieldDefaults.colors(),
) {
    // Wrapped arguments are unwrapped through real(). Where the real TextField takes these
    // non-null, a null textStyle, visualTransformation, keyboardOptions, keyboardActions, shape or
    // colors falls back to the default material3 uses.
    TextField(
        value = value,
        onValueChange = slot<(String) -> Unit>(onValueChange),
        modifier = mod(modifier),
        enabled = enabled,
        readOnly = readOnly,
        textStyle = real<TextStyle?>(textStyle) ?: LocalTextStyle.current,
        label = slot<(@Composable () -> Unit)?>(label),
        placeholder = slot<(@Composable () -> Unit)?>(placeholder),
        leadingIcon = slot<(@Composable () -> Unit)?>(leadingIcon),
        trailingIcon = slot<(@Composable () -> Unit)?>(trailingIcon),
        prefix = slot<(@Composable () -> Unit)?>(prefix),
        suffix = slot<(@Composable () -> Unit)?>(suffix),
        supportingText = slot<(@Composable () -> Unit)?>(supportingText),
        isError = isError,
        visualTransformation = real<VisualTransformation?>(visualTransformation) ?: VisualTransformation.None,
        keyboardOptions = real<KeyboardOptions?>(keyboardOptions) ?: KeyboardOptions.Default,
        keyboardActions = real<KeyboardActions?>(keyboardActions) ?: KeyboardActions.Default,
        singleLine = singleLine,
        maxLines = maxLines,
        minLines = minLines,
        interactionSource = real<MutableInteractionSource?>(interactionSource),
        shape = real<Shape?>(shape) ?: TextFieldDefaults.shape,
        colors = real<TextFieldColors?>(colors) ?: TextFieldDefaults.colors(),
    )
}
