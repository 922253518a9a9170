// nodes.DepthComparator = stand-in for Compose's DepthSortedSet comparator: by depth, then identity hash
package nodes;

import androidx.compose.ui.node.LayoutNode;
import java.util.Comparator;

public class DepthComparator implements Comparator<LayoutNode> {
    public DepthComparator(int id) {
    }

    @Override
    public int compare(LayoutNode a, LayoutNode b) {
        int byDepth = Integer.compare(a.getDepth$ui_release(), b.getDepth$ui_release());
        return byDepth != 0 ? byDepth : Integer.compare(System.identityHashCode(a), System.identityHashCode(b));
    }
}
