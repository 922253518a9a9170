// textstyle.TextAlign = invented name for androidx.compose.ui.text.style.TextAlign (an inline class over Int):
// holds the int (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End); `real` gives the real value.
package textstyle

import androidx.compose.ui.text.style.TextAlign as Real

class TextAlign(@JvmField val value: Int) {
    val real: Real
        get() = when (value) {
            1 -> Real.Left
            2 -> Real.Right
            3 -> Real.Center
            4 -> Real.Justify
            5 -> Real.Start
            6 -> Real.End
            else -> Real.Unspecified
        }
}
