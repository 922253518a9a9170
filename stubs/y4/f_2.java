// Stand-in for Firebase Realtime Database's Path (minified y4.f_2): the keys of a slash-separated path.
package y4;

import G4.c_2;
import java.util.ArrayList;
import java.util.List;

public final class f_2 {
    public final List<String> keys;

    public f_2(String path) {
        keys = new ArrayList<>();
        for (String key : path.split("/")) {
            if (!key.isEmpty()) {
                keys.add(key);
            }
        }
    }

    private f_2(List<String> keys) {
        this.keys = keys;
    }

    /** child(path): this path followed by the keys of child */
    public f_2 f(f_2 child) {
        List<String> joined = new ArrayList<>(keys);
        joined.addAll(child.keys);
        return new f_2(joined);
    }

    public boolean isEmpty() {
        return keys.isEmpty();
    }

    /** The last key, or null for the root. */
    public c_2 t() {
        return keys.isEmpty() ? null : new c_2(keys.get(keys.size() - 1));
    }

    /** The first key, or null for the root. */
    public c_2 u() {
        return keys.isEmpty() ? null : new c_2(keys.get(0));
    }

    /** The parent path, or null for the root. */
    public f_2 A() {
        return keys.isEmpty() ? null : new f_2(new ArrayList<>(keys.subList(0, keys.size() - 1)));
    }

    /** Whether this path is other or lies under it. */
    public boolean startsWith(f_2 other) {
        return keys.size() >= other.keys.size() && keys.subList(0, other.keys.size()).equals(other.keys);
    }

    @Override
    public String toString() {
        return keys.isEmpty() ? "/" : "/" + String.join("/", keys);
    }
}
