// The composables behind the Java class N.t1: SliderDefaults.Track and SliderDefaults.colors, and
// ModalBottomSheetProperties with its defaults.
@file:JvmName("t1Impl")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package N

import androidx.compose.material3.ModalBottomSheetProperties
import androidx.compose.material3.SliderColors
import androidx.compose.material3.SliderDefaults
import androidx.compose.material3.SliderState
import androidx.compose.runtime.Composable

@Composable
fun track(sliderState: Any?, modifier: Any? = null, colors: Any? = SliderDefaults.colors(), enabled: Boolean = true) {
    // A null colors gives SliderDefaults.colors(), where material3 Track takes only a non-null
    // value.
    SliderDefaults.Track(
        sliderState = real<SliderState>(sliderState),
        modifier = mod(modifier),
        enabled = enabled,
        colors = real<SliderColors?>(colors) ?: SliderDefaults.colors(),
    )
}

/**
 * Only these five colours are set. The disabled colours keep the SliderDefaults.colors defaults.
 */
@Composable
fun sliderColors(thumb: Long, activeTrack: Long, activeTick: Long, inactiveTrack: Long, inactiveTick: Long): M2_2 =
    M2_2(SliderDefaults.colors(thumbColor = color(thumb), activeTrackColor = color(activeTrack), activeTickColor = color(activeTick),
        inactiveTrackColor = color(inactiveTrack), inactiveTickColor = color(inactiveTick)))

fun sheetProperties(): u1_2 = u1_2(ModalBottomSheetProperties())
