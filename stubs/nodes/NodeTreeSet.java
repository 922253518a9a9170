// nodes.NodeTreeSet = invented name of the TreeSet that Compose's DepthSortedSet keeps
package nodes;

import java.util.Comparator;
import java.util.TreeSet;

public class NodeTreeSet extends TreeSet<Object> {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public NodeTreeSet(Comparator comparator) {
        super(comparator);
    }
}
