// measure.RowMeasurePolicies = invented name of foundation's ColumnKt (columnMeasurePolicy).
package measure;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class RowMeasurePolicies {
    private RowMeasurePolicies() {}

    public static MeasurePolicy columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer c) {
        // Always passes 0 as the changed flags, not the caller's.
        return androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, c, 0);
    }
}
