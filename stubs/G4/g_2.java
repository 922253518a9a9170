// Stand-in for Firebase Realtime Database's ChildrenNode (minified G4.g_2): a node whose value is a Map
// (or a List, keyed by index); b = forEachChild.
package G4;

import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;

public final class g_2 extends u_2 {
    public g_2(Object children) {
        super(children);
    }

    /** The node for a plain value: a g_2 for a Map or List, else a u_2. */
    public static u_2 of(Object value) {
        return value instanceof Map || value instanceof List ? new g_2(value) : new u_2(value);
    }

    /** forEachChild: visits each child's key and node in order; includePriority means nothing here. */
    public void b(BiConsumer<c_2, u_2> visitor, boolean includePriority) {
        Object value = getValue();
        if (value instanceof Map) {
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                visitor.accept(new c_2(String.valueOf(entry.getKey())), of(entry.getValue()));
            }
        } else {
            List<?> list = (List<?>) value;
            for (int i = 0; i < list.size(); i++) {
                visitor.accept(new c_2(String.valueOf(i)), of(list.get(i)));
            }
        }
    }
}
