// l0.i_2 = minified androidx.compose.ui.graphics.vector.PathNode.Close: c = the object, as a Supplier of the real
// node, which l0.d_2.a adds to the path.
package l0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class i_2 implements java.util.function.Supplier<PathNode> {
    public static final i_2 c = new i_2();

    private i_2() {
    }

    @Override
    public PathNode get() {
        return PathNode.Close.INSTANCE;
    }
}
