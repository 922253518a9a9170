// N.Q0_2 = minified material3 Icon: a(painter, ...) and b(imageVector, ...), each (icon, contentDescription,
// modifier, tint) plus the composer, changed and defaults the compiler appends.
@file:JvmName("Q0_2")
package N

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector

@JvmName("a")
@Composable
fun iconPainter(painter: Any?, contentDescription: String?, modifier: Any? = null, tint: Long = LocalContentColor.current.value.toLong()) {
    Icon(real<Painter>(painter), contentDescription, mod(modifier), color(tint))
}

@JvmName("b")
@Composable
fun iconVector(imageVector: Any?, contentDescription: String?, modifier: Any? = null, tint: Long = LocalContentColor.current.value.toLong()) {
    Icon(real<ImageVector>(imageVector), contentDescription, mod(modifier), color(tint))
}
