// l6.z_2 = minified kotlin.collections.MapsKt: mapOf over k6.g_2 pairs (first = key, second = value)
package l6;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class z_2 {
    private z_2() { }

    /** mapOf(pair) */
    public static Map V0(k6.g_2 pair) { return Collections.singletonMap(pair.a, pair.b); }

    /** mapOf(vararg pairs): insertion order kept, a later pair replaces an earlier one with the same key */
    public static Map W0(k6.g_2... pairs) {
        Map map = new LinkedHashMap(pairs.length * 2);
        for (k6.g_2 pair : pairs) {
            map.put(pair.a, pair.b);
        }
        return map;
    }
}
