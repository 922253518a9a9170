// material.TextField / ProgressBar / QueueItem = material3's Text, CircularProgressIndicator and Icon with colours and
// text units as packed longs and inline-class enums as ints (the real functions' names are mangled): same
// parameters in the same order, so the callers' changed and default bits apply as they are.
package material

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import units.Dimensions

private val UNSPECIFIED_COLOR = Color.Unspecified.value.toLong()
private const val UNSPECIFIED_UNIT = 0L

/**
 * A weight of any other type becomes null instead of failing, so material3's Text falls back to
 * the weight in its style.
 */
private fun fontWeightOf(w: Any?): FontWeight? = when (w) {
    is FontWeight -> w
    is text.FontWeight -> w.real
    is font.FontWeight -> w.real
    else -> null
}

private fun textAlignOf(a: Any?): TextAlign? = when (a) {
    is TextAlign -> a
    is textstyle.TextAlign -> a.real
    else -> null
}

object TextField {
    @JvmStatic @Composable
    fun text(
        text: String, modifier: Modifier = Modifier, color: Long = UNSPECIFIED_COLOR, fontSize: Long = UNSPECIFIED_UNIT,
        fontStyle: Any? = null, fontWeight: Any? = null, fontFamily: FontFamily? = null,
        letterSpacing: Long = UNSPECIFIED_UNIT, textDecoration: TextDecoration? = null, textAlign: Any? = null,
        lineHeight: Long = UNSPECIFIED_UNIT, overflow: Int = 1, softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE,
        minLines: Int = 1, onTextLayout: ((TextLayoutResult) -> Unit)? = null, style: TextStyle? = null
    ) {
        // Overflow code 2 gives Ellipsis and 3 gives Visible, and any other code gives Clip with
        // no error.
        Text(
            text, modifier, Color(color.toULong()), Dimensions.unpack(fontSize), fontStyle as FontStyle?, fontWeightOf(fontWeight), fontFamily,
            Dimensions.unpack(letterSpacing), textDecoration, textAlignOf(textAlign), Dimensions.unpack(lineHeight),
            when (overflow) { 2 -> TextOverflow.Ellipsis; 3 -> TextOverflow.Visible; else -> TextOverflow.Clip },
            softWrap, maxLines, minLines, onTextLayout ?: {}, style ?: LocalTextStyle.current
        )
    }

    @JvmStatic @Composable
    fun compose(
        text: String, modifier: Modifier = Modifier, color: Long = UNSPECIFIED_COLOR, fontSize: Long = UNSPECIFIED_UNIT,
        fontStyle: Any? = null, fontWeight: Any? = null, fontFamily: FontFamily? = null,
        letterSpacing: Long = UNSPECIFIED_UNIT, textDecoration: TextDecoration? = null, textAlign: Any? = null,
        lineHeight: Long = UNSPECIFIED_UNIT, overflow: Int = 1, softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE,
        minLines: Int = 1, onTextLayout: ((TextLayoutResult) -> Unit)? = null, style: TextStyle? = null
    ) {
        text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
            lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style)
    }
}

object ProgressBar {
    @JvmStatic @Composable
    fun linear(
        modifier: Modifier = Modifier, color: Long, strokeWidth: Float = ProgressIndicatorDefaults.CircularStrokeWidth.value,
        trackColor: Long, strokeCap: Int = -1
    ) {
        // Unlike material3, color and trackColor have no defaults here, and since no progress
        // value is passed, this always draws the indeterminate spinner.
        CircularProgressIndicator(
            modifier, Color(color.toULong()), androidx.compose.ui.unit.Dp(strokeWidth), Color(trackColor.toULong()),
            when (strokeCap) { 0 -> StrokeCap.Butt; 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> ProgressIndicatorDefaults.CircularIndeterminateStrokeCap }
        )
    }
}

object QueueItem {
    @JvmStatic @Composable
    fun icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Long = LocalContentColor.current.value.toLong()) {
        Icon(imageVector, contentDescription, modifier, Color(tint.toULong()))
    }
}
