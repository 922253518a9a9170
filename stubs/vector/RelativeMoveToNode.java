// vector.RelativeMoveToNode = PathNode.RelativeMoveTo (a final class of a sealed one) under an invented name: holds the real node, which
// ImageVectorBuilder.addPath takes out.
package vector;

public final class RelativeMoveToNode {
    public final androidx.compose.ui.graphics.vector.PathNode real;

    public RelativeMoveToNode(float dx, float dy) { real = new androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo(dx, dy); }
}
