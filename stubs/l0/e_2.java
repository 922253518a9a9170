// l0.e_2 = minified androidx.compose.ui.graphics.vector.ImageVector: the real vector in field real (see l0.ImageVector).
package l0;

public final class e_2 extends ImageVector {
    public e_2(androidx.compose.ui.graphics.vector.ImageVector v) {
        super(v);
    }
}
