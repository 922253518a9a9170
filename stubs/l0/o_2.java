// l0.o_2 = minified androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo (final there): a Supplier of the real node, which
// l0.d_2.a adds to the path.
package l0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class o_2 implements java.util.function.Supplier<PathNode> {
    private final PathNode n;

    public o_2(float x1, float y1, float x2, float y2) {
        n = new PathNode.ReflectiveCurveTo(x1, y1, x2, y2);
    }

    @Override
    public PathNode get() {
        return n;
    }
}
