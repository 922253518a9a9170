// l0.j = minified androidx.compose.ui.graphics.vector.PathNode.CurveTo (final there): a Supplier of the real node, which
// l0.d_2.a adds to the path.
package l0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class j implements java.util.function.Supplier<PathNode> {
    private final PathNode n;

    public j(float x1, float y1, float x2, float y2, float x3, float y3) {
        n = new PathNode.CurveTo(x1, y1, x2, y2, x3, y3);
    }

    @Override
    public PathNode get() {
        return n;
    }
}
