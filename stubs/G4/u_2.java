// Stand-in for Firebase Realtime Database's Node (minified G4.u_2): a value of plain Java types
// (Map, List, String, Long, Double, Boolean) or null for no data. A node holding a Map or List is a
// G4.g_2 (ChildrenNode) when built through G4.g_2.of / p0.d_2.f. Priorities are not kept here.
package G4;

import java.util.List;
import java.util.Map;

public class u_2 {
    private final Object value;

    public u_2(Object value) {
        this.value = value;
    }

    /** The value; the export flag (priorities) means nothing here. */
    public Object v(boolean export) {
        return value;
    }

    public Object getValue() {
        return value;
    }

    /** isEmpty: no data */
    public boolean isEmpty() {
        return value == null;
    }

    /** isLeafNode: a value that has no children */
    public boolean p() {
        return value != null && !(value instanceof Map) && !(value instanceof List);
    }

    /** getPriority: priorities are not kept, so always the empty node */
    public u_2 c() {
        return new u_2(null);
    }

    /** updatePriority: priorities are not kept, so the node itself */
    public u_2 g(u_2 priority) {
        return this;
    }
}
