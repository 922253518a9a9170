// k0.b_2 = minified androidx.compose.ui.graphics.painter.Painter (painterResource's, see r7.d_2.L): a real Painter
// drawing the real one, the same as painting.ComposeConfig (the invented name the sign-in code uses), which it extends.
package k0

import androidx.compose.ui.graphics.painter.Painter

class b_2(painter: Painter) : painting.ComposeConfig(painter) {
    override fun equals(other: Any?): Boolean = other is b_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
