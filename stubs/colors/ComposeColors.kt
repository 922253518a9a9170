// colors.ComposeColors = invented holder of the sign-in screen's Color constants, as packed Color values (longs).
package colors

import androidx.compose.ui.graphics.Color

object ComposeColors {
    @JvmField val DARK: Long = Color.Black.value.toLong()
    @JvmField val LIGHT: Long = Color.White.value.toLong()
    @JvmField val MUTED: Long = Color.Gray.value.toLong()
    @JvmField val OUTLINE: Long = Color.LightGray.value.toLong()
}
