// measure.PaddingValuesImpl = foundation's PaddingValues(start, top, end, bottom) with the dp as floats (the real
// constructor takes inline Dp, which Java cannot call).
package measure

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

class PaddingValuesImpl(start: Float, top: Float, end: Float, bottom: Float) :
    PaddingValues by PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
