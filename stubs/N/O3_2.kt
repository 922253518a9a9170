// N.O3_2.b = minified material3 Text(String, ...): the same 17 parameters (the compiler appends composer, two
// changed ints and the defaults mask like the original); colours and text units are packed longs.
@file:JvmName("O3_2")
package N

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration

@JvmName("b")
@Composable
fun textO3(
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
) {
    // A null style falls back to LocalTextStyle.current here, where material3 Text takes only a
    // non-null TextStyle.
    Text(
        text = text,
        modifier = mod(modifier),
        color = color(color),
        fontSize = textUnit(fontSize),
        fontStyle = real<FontStyle?>(fontStyle),
        fontWeight = real<FontWeight?>(fontWeight),
        fontFamily = real<FontFamily?>(fontFamily),
        letterSpacing = textUnit(letterSpacing),
        textDecoration = real<TextDecoration?>(textDecoration),
        textAlign = textAlign(textAlign),
        lineHeight = textUnit(lineHeight),
        overflow = overflow(overflow),
        softWrap = softWrap,
        maxLines = maxLines,
        minLines = minLines,
        onTextLayout = slot<((TextLayoutResult) -> Unit)?>(onTextLayout),
        style = real<TextStyle?>(style) ?: LocalTextStyle.current,
    )
}
