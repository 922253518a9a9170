// graphics.SolidColor = androidx.compose.ui.graphics.SolidColor built from a packed colour long (the real
// constructor takes the inline Color, which Java cannot call); brush is the real one.
package graphics

import androidx.compose.ui.graphics.Color

class SolidColor(value: Long) {
    @JvmField val brush = androidx.compose.ui.graphics.SolidColor(Color(value.toULong()))
}
