// N.o2.b = minified material3 LinearProgressIndicator, the indeterminate one (modifier, color, trackColor,
// strokeCap).
@file:JvmName("o2")
package N

import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.StrokeCap

@JvmName("b")
@Composable
fun linearProgress(
    modifier: Any? = null,
    color: Long = ProgressIndicatorDefaults.linearColor.value.toLong(),
    trackColor: Long = ProgressIndicatorDefaults.linearTrackColor.value.toLong(),
    strokeCap: Int = -1,
) {
    LinearProgressIndicator(
        modifier = mod(modifier),
        color = color(color),
        trackColor = color(trackColor),
        strokeCap = when (strokeCap) {
            // Any code other than 0, 1 or 2 gives the default linear cap.
            0 -> StrokeCap.Butt; 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> ProgressIndicatorDefaults.LinearStrokeCap
        },
    )
}
