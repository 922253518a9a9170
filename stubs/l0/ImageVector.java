// l0.ImageVector = invented name of androidx.compose.ui.graphics.vector.ImageVector (final there, so a holder of the
// real vector); l0.e_2, the minified name, extends it, so both names hold the same objects. Icon stubs read .real.
package l0;

public class ImageVector {
    public final androidx.compose.ui.graphics.vector.ImageVector real;

    public ImageVector(androidx.compose.ui.graphics.vector.ImageVector v) {
        this.real = v;
    }
}
