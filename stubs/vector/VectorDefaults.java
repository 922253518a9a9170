// vector.VectorDefaults = VectorKt's DefaultFillType (PathFillType.NonZero, 0) under an invented name.
package vector;

public final class VectorDefaults {
    private VectorDefaults() {}

    public static final int defaultFillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
}
