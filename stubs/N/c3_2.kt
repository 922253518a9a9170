// N.c3_2 = minified material3 Slider: a = Slider(value, onValueChange, modifier, enabled, valueRange, steps,
// onValueChangeFinished, colors, interactionSource); b = Slider(value, onValueChange, modifier, enabled,
// onValueChangeFinished, colors, interactionSource, steps, thumb, track, valueRange), whose thumb and track
// lambdas get the slider state as the minified N.e3_2.
@file:JvmName("c3_2")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package N

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.Slider
import androidx.compose.material3.SliderColors
import androidx.compose.material3.SliderDefaults
import androidx.compose.material3.SliderState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember

@JvmName("a")
@Composable
fun sliderA(
    value: Float,
    onValueChange: Any?,
    modifier: Any? = null,
    enabled: Boolean = true,
    valueRange: Any? = 0f..1f,
    steps: Int = 0,
    onValueChangeFinished: Any? = null,
    colors: Any? = SliderDefaults.colors(),
    interactionSource: Any? = null,
) {
    // A null valueRange gives 0f..1f and a null colors gives SliderDefaults.colors(), where
    // material3 Slider takes only non-null ones.
    Slider(
        value = value,
        onValueChange = slot<(Float) -> Unit>(onValueChange),
        modifier = mod(modifier),
        enabled = enabled,
        valueRange = real<ClosedFloatingPointRange<Float>?>(valueRange) ?: 0f..1f,
        steps = steps,
        onValueChangeFinished = slot<(() -> Unit)?>(onValueChangeFinished),
        colors = real<SliderColors?>(colors) ?: SliderDefaults.colors(),
        interactionSource = real<MutableInteractionSource?>(interactionSource) ?: remember { MutableInteractionSource() },
    )
}

@JvmName("b")
@Composable
fun sliderB(
    value: Float,
    onValueChange: Any?,
    modifier: Any? = null,
    enabled: Boolean = true,
    onValueChangeFinished: Any? = null,
    colors: Any? = SliderDefaults.colors(),
    interactionSource: Any? = null,
    steps: Int = 0,
    thumb: Any? = null,
    track: Any? = null,
    valueRange: Any? = 0f..1f,
) {
    val realColors = real<SliderColors?>(colors) ?: SliderDefaults.colors()
    val source = real<MutableInteractionSource?>(interactionSource) ?: remember { MutableInteractionSource() }
    // A null colors or valueRange falls back as in sliderA, where material3 Slider takes only
    // non-null ones.
    Slider(
        value = value,
        onValueChange = slot<(Float) -> Unit>(onValueChange),
        modifier = mod(modifier),
        enabled = enabled,
        onValueChangeFinished = slot<(() -> Unit)?>(onValueChangeFinished),
        colors = realColors,
        interactionSource = source,
        steps = steps,
        thumb = { state: SliderState ->
            if (thumb == null) SliderDefaults.Thumb(source, colors = realColors, enabled = enabled)
            else Scopes.call3(thumb, remember(state) { e3_2(state) }, currentComposer, 0)
        },
        track = { state: SliderState ->
            if (track == null) SliderDefaults.Track(state, colors = realColors, enabled = enabled)
            else Scopes.call3(track, remember(state) { e3_2(state) }, currentComposer, 0)
        },
        valueRange = real<ClosedFloatingPointRange<Float>?>(valueRange) ?: 0f..1f,
    )
}
