// l0.s_2 = minified androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo (final there): a Supplier of the real node, which
// l0.d_2.a adds to the path.
package l0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class s_2 implements java.util.function.Supplier<PathNode> {
    private final PathNode n;

    public s_2(float dx) {
        n = new PathNode.RelativeHorizontalTo(dx);
    }

    @Override
    public PathNode get() {
        return n;
    }
}
