// vector.RelativeArcToNode = PathNode.RelativeArcTo (a final class of a sealed one) under an invented name: holds the real node, which
// ImageVectorBuilder.addPath takes out.
package vector;

public final class RelativeArcToNode {
    public final androidx.compose.ui.graphics.vector.PathNode real;

    public RelativeArcToNode(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartDx, float arcStartDy) { real = new androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo(horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, arcStartDx, arcStartDy); }
}
