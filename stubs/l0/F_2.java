// l0.F_2 = minified androidx.compose.ui.graphics.vector.VectorKt: a = DefaultFillType (a PathFillType, an int).
package l0;

public final class F_2 {
    private F_2() {
    }

    public static final int a = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
}
