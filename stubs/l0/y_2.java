// l0.y_2 = minified androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (final there): a Supplier of the real node, which
// l0.d_2.a adds to the path.
package l0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class y_2 implements java.util.function.Supplier<PathNode> {
    private final PathNode n;

    public y_2(float dy) {
        n = new PathNode.RelativeVerticalTo(dy);
    }

    @Override
    public PathNode get() {
        return n;
    }
}
