// Stand-in for Firebase Realtime Database's SyncTree (minified u.v_2): here it holds the data itself
// (plain maps and values) and the value listeners, and tells each listener its location's value
// when it registers and whenever a write changes it.
package u;

import D4.QuerySpec;
import G4.o_2;
import G4.u_2;
import database.DataSnapshot;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import y4.B_2;
import y4.f_2;

public final class v_2 {
    public final A4.a_2 g = new A4.a_2();
    private final List<B_2> registrations = new ArrayList<>();
    private Object root;

    /**
     * The listener's first event comes at once, from whatever is stored locally, even when that is
     * nothing; the real tree raises a value event only once its data is complete.
     */
    public synchronized List<Runnable> p(QuerySpec spec, B_2 registration, Object unused) {
        registrations.add(registration);
        List<Runnable> events = new ArrayList<>();
        events.add(event(registration, copy(get(spec.a))));
        return events;
    }

    public synchronized List<Runnable> remove(B_2 registration) {
        registrations.remove(registration);
        return new ArrayList<>();
    }

    /** Writes value (null deletes) at path, and returns the events of the listeners whose value changed. */
    public synchronized List<Runnable> set(f_2 path, Object value) {
        List<B_2> touched = new ArrayList<>();
        List<Object> before = new ArrayList<>();
        for (B_2 registration : registrations) {
            if (registration.f.a.startsWith(path) || path.startsWith(registration.f.a)) {
                touched.add(registration);
                before.add(copy(get(registration.f.a)));
            }
        }
        root = put(root, path.keys, 0, value);
        List<Runnable> events = new ArrayList<>();
        for (int i = 0; i < touched.size(); i++) {
            Object after = get(touched.get(i).f.a);
            if (!Objects.equals(before.get(i), after)) {
                events.add(event(touched.get(i), copy(after)));
            }
        }
        return events;
    }

    private Object get(f_2 path) {
        Object node = root;
        for (String key : path.keys) {
            if (!(node instanceof Map)) {
                return null;
            }
            node = ((Map<?, ?>) node).get(key);
        }
        return node;
    }

    @SuppressWarnings("unchecked")
    private static Object put(Object node, List<String> keys, int depth, Object value) {
        if (depth == keys.size()) {
            return value;
        }
        Map<String, Object> map = node instanceof Map ? (Map<String, Object>) node : new LinkedHashMap<>();
        Object child = put(map.get(keys.get(depth)), keys, depth + 1, value);
        if (child == null) {
            map.remove(keys.get(depth));
        } else {
            map.put(keys.get(depth), child);
        }
        return map.isEmpty() ? null : map;
    }

    private static Object copy(Object value) {
        return p0.d_2.f(value, null).getValue();
    }

    /**
     * Each event calls onDataChange, so only value listeners get events; the real tree also raises
     * child events.
     */
    private static Runnable event(B_2 registration, Object value) {
        DataSnapshot snapshot = new DataSnapshot(registration.reference, new o_2(new u_2(value)));
        return () -> registration.listener.onDataChange(snapshot);
    }
}
