// Stand-in for Firebase Realtime Database's ValidationPath (minified H4.a_2): the depth and byte
// length limits of a write's key path.
package H4;

import database.DatabaseException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

public final class a_2 {
    private static final int MAX_DEPTH = 32;
    private static final int MAX_BYTES = 768;

    /** The keys of the path. */
    public List<String> a;
    /** Their UTF-8 length plus one separator each. */
    public int b;

    public static int f(CharSequence key) {
        return key.toString().getBytes(StandardCharsets.UTF_8).length;
    }

    public void c() {
        if (b > MAX_BYTES) {
            throw new DatabaseException("Data has a key path longer than " + MAX_BYTES + " bytes (" + b + ").");
        }
        if (a.size() > MAX_DEPTH) {
            throw new DatabaseException("Path specified exceeds the maximum depth that can be written (" + MAX_DEPTH + ")");
        }
    }

    /** Checks the limits for every key path inside value. */
    public void g(Object value) {
        if (value instanceof Map) {
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                String key = String.valueOf(entry.getKey());
                a.add(key);
                b += f(key) + 1;
                c();
                g(entry.getValue());
                a.remove(a.size() - 1);
                b -= f(key) + 1;
            }
        }
    }
}
