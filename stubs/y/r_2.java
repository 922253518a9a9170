// y.r_2 = minified ColumnKt: a(arrangement, alignment, composer) = columnMeasurePolicy.
package y;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class r_2 {
    private r_2() {}

    public static u0.H a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer) {
        // Passes 0 as the changed bits, so the real function treats every argument as uncertain.
        return new u0.H(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy((Arrangement.Vertical) e_2.real(arrangement),
            (Alignment.Horizontal) b0.b_2.real(alignment), composer, 0));
    }
}
