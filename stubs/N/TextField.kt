// N.TextField.text = minified material3 Text(String, ...) again (the dialogs' title and text slots call it under
// this name); the same layout as N.O3_2.b, to which it hands on.
@file:JvmName("TextField")
package N

import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composable

@JvmName("text")
@Composable
fun textField(
    text: String,
    modifier: Any? = null,
    color: Long = UNSPECIFIED,
    fontSize: Long = 0L,
    fontStyle: Any? = null,
    fontWeight: Any? = null,
    fontFamily: Any? = null,
    letterSpacing: Long = 0L,
    textDecoration: Any? = null,
    textAlign: Any? = null,
    lineHeight: Long = 0L,
    overflow: Int = 1,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: Any? = null,
    style: Any? = LocalTextStyle.current,
) = textO3(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
    textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style)
