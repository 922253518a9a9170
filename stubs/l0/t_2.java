// l0.t_2 = minified androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (final there): a Supplier of the real node, which
// l0.d_2.a adds to the path.
package l0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class t_2 implements java.util.function.Supplier<PathNode> {
    private final PathNode n;

    public t_2(float dx, float dy) {
        n = new PathNode.RelativeLineTo(dx, dy);
    }

    @Override
    public PathNode get() {
        return n;
    }
}
