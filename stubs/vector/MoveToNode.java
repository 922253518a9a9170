// vector.MoveToNode = PathNode.MoveTo (a final class of a sealed one) under an invented name: holds the real node, which
// ImageVectorBuilder.addPath takes out.
package vector;

public final class MoveToNode {
    public final androidx.compose.ui.graphics.vector.PathNode real;

    public MoveToNode(float x, float y) { real = new androidx.compose.ui.graphics.vector.PathNode.MoveTo(x, y); }
}
