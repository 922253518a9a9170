// The composable behind u.h.a: animateDpAsState with the given spec, and the value of a boxed Dp.
@file:JvmName("hImpl")
package u

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Suppress("UNCHECKED_CAST")
@Composable
fun animateDp(targetValue: Float, animationSpec: Any?): State<Dp> =
    animateDpAsState(targetValue.dp, animationSpec as AnimationSpec<Dp>, label = "DpAnimation")

fun dp(value: Any?): Float = (value as Dp).value
