// l0.k_2 = minified androidx.compose.ui.graphics.vector.PathNode.HorizontalTo (final there): a Supplier of the real node, which
// l0.d_2.a adds to the path.
package l0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class k_2 implements java.util.function.Supplier<PathNode> {
    private final PathNode n;

    public k_2(float x) {
        n = new PathNode.HorizontalTo(x);
    }

    @Override
    public PathNode get() {
        return n;
    }
}
