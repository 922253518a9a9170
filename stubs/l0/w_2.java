// l0.w_2 = minified androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo (final there): a Supplier of the real node, which
// l0.d_2.a adds to the path.
package l0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class w_2 implements java.util.function.Supplier<PathNode> {
    private final PathNode n;

    public w_2(float dx1, float dy1, float dx2, float dy2) {
        n = new PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2);
    }

    @Override
    public PathNode get() {
        return n;
    }
}
