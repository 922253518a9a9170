// A minified class that R8 filled with static members of several libraries:
// - f: stand-in for Firebase Realtime Database's NodeUtilities.NodeFromJSON, a node holding a copy
//   of the value, whole numbers as Long and others as Double; empty maps are no data;
// - K: a material icon getter, Icons.Rounded.FavoriteBorder as an l0.e_2 (i7.m_2.y is the filled Favorite).
package p0;

import G4.u_2;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class d_2 {
    private d_2() {
    }

    private static l0.e_2 favoriteBorder;

    public static l0.e_2 K() {
        if (favoriteBorder == null) {
            favoriteBorder = new l0.e_2(androidx.compose.material.icons.rounded.FavoriteBorderKt.getFavoriteBorder(
                    androidx.compose.material.icons.Icons.Rounded.INSTANCE));
        }
        return favoriteBorder;
    }

    public static u_2 f(Object value, u_2 priority) {
        return G4.g_2.of(copy(value));
    }

    private static Object copy(Object value) {
        if (value instanceof Number) {
            Number number = (Number) value;
            boolean whole = value instanceof Long || value instanceof Integer || value instanceof Short || value instanceof Byte;
            return whole ? (Object) number.longValue() : (Object) number.doubleValue();
        }
        if (value instanceof Map) {
            Map<String, Object> map = new LinkedHashMap<>();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                Object child = copy(entry.getValue());
                if (child != null) {
                    map.put((String) entry.getKey(), child);
                }
            }
            return map.isEmpty() ? null : map;
        }
        if (value instanceof List) {
            List<Object> list = new ArrayList<>();
            for (Object item : (List<?>) value) {
                list.add(copy(item));
            }
            return list.isEmpty() ? null : list;
        }
        return value;
    }
}
