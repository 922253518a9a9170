// y.m_2 = minified BoxKt: c(alignment, propagateMinConstraints, composer) = rememberBoxMeasurePolicy.
package y;

import androidx.compose.ui.Alignment;

public final class m_2 {
    private m_2() {}

    public static u0.H c(Alignment alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        // Passes 0 as the changed bits, so the real function treats every argument as uncertain.
        return new u0.H(androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy((Alignment) b0.b_2.real(alignment),
            propagateMinConstraints, composer, 0));
    }
}
