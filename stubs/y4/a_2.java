// Stand-in for Firebase Realtime Database's CompoundWrite (minified y4.a_2): the nodes of a merge by path;
// a = its (path, node) entries in order, b = the empty write, a(path, node) = addWrite (a new write).
package y4;

import G4.u_2;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class a_2 {
    public static final a_2 b = new a_2(new LinkedHashMap<>());

    private final Map<f_2, u_2> writes;
    public final Set<Map.Entry<f_2, u_2>> a;

    private a_2(Map<f_2, u_2> writes) {
        this.writes = writes;
        this.a = Collections.unmodifiableMap(writes).entrySet();
    }

    /** addWrite: a write at the same path replaces the earlier one */
    public a_2 a(f_2 path, u_2 node) {
        Map<f_2, u_2> next = new LinkedHashMap<>();
        for (Map.Entry<f_2, u_2> entry : writes.entrySet()) {
            if (!entry.getKey().keys.equals(path.keys)) {
                next.put(entry.getKey(), entry.getValue());
            }
        }
        next.put(path, node);
        return new a_2(next);
    }
}
