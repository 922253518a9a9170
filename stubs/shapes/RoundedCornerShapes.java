// shapes.RoundedCornerShapes = invented name for RoundedCornerShapeKt: RoundedCornerShape(percent).
package shapes;

/**
 * Forwards to Compose's RoundedCornerShape(percent) factory.
 */
public final class RoundedCornerShapes {
    private RoundedCornerShapes() {}

    public static androidx.compose.foundation.shape.RoundedCornerShape create(int percent) {
        return androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(percent);
    }
}
