// y.S_2 = minified RowKt: a(arrangement, alignment, composer) = rowMeasurePolicy.
package y;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class S_2 {
    private S_2() {}

    public static u0.H a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, androidx.compose.runtime.Composer composer) {
        // Passes 0 as the changed bits, so the real function treats every argument as uncertain.
        return new u0.H(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy((Arrangement.Horizontal) e_2.real(arrangement),
            (Alignment.Vertical) b0.b_2.real(alignment), composer, 0));
    }
}
