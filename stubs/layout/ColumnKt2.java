// layout.ColumnKt2 = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy, called without $changed.
package layout;

public final class ColumnKt2 {
    private ColumnKt2() {}

    public static androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy(
            androidx.compose.foundation.layout.Arrangement.Vertical arrangement, ui.HorizontalAlignment alignment,
            androidx.compose.runtime.Composer composer) {
        // Always hands on zero as the changed bits.
        return androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment.real, composer, 0);
    }
}
