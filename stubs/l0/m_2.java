// l0.m_2 = minified androidx.compose.ui.graphics.vector.PathNode.MoveTo (final there): a Supplier of the real node, which
// l0.d_2.a adds to the path.
package l0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class m_2 implements java.util.function.Supplier<PathNode> {
    private final PathNode n;

    public m_2(float x, float y) {
        n = new PathNode.MoveTo(x, y);
    }

    @Override
    public PathNode get() {
        return n;
    }
}
