// layout.BoxKt = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy, called without $changed.
package layout;

public final class BoxKt {
    private BoxKt() {}

    public static androidx.compose.ui.layout.MeasurePolicy rememberBoxMeasurePolicy(androidx.compose.ui.Alignment alignment,
            boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        // Always hands on zero as the changed bits.
        return androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, 0);
    }
}
