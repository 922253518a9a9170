// The composable behind t.H.a: animateColorAsState with the given spec, and the packed value of a boxed Color.
@file:JvmName("HImpl")
package t

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color

@Suppress("UNCHECKED_CAST")
@Composable
fun animateColor(targetValue: Long, animationSpec: Any?): State<Color> =
    animateColorAsState(Color(targetValue.toULong()), animationSpec as AnimationSpec<Color>, label = "ColorAnimation")

fun bits(color: Any?): Long = (color as Color).value.toLong()
