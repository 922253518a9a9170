// l0.z_2 = minified androidx.compose.ui.graphics.vector.PathNode.VerticalTo (final there): a Supplier of the real node, which
// l0.d_2.a adds to the path.
package l0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class z_2 implements java.util.function.Supplier<PathNode> {
    private final PathNode n;

    public z_2(float y) {
        n = new PathNode.VerticalTo(y);
    }

    @Override
    public PathNode get() {
        return n;
    }
}
