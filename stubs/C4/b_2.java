// Stand-in for Firebase Realtime Database's CustomClassMapper.convertToPlainJavaTypes (minified
// C4.b_2.f): turns a value to write into maps, lists and plain values; an object becomes the map of
// its getters.
package C4;

import database.DatabaseException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class b_2 {
    private b_2() {
    }

    public static Object f(Object value) {
        if (value == null || value instanceof String || value instanceof Boolean || value instanceof Number) {
            return value;
        }
        // A Character becomes its text in this stub, whereas Firebase's mapper throws because
        // Characters are not supported.
        if (value instanceof Character) {
            return value.toString();
        }
        if (value instanceof Enum) {
            return ((Enum<?>) value).name();
        }
        if (value instanceof Map) {
            Map<String, Object> map = new LinkedHashMap<>();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                if (!(entry.getKey() instanceof String)) {
                    throw new DatabaseException("Maps with non-string keys are not supported");
                }
                map.put((String) entry.getKey(), f(entry.getValue()));
            }
            return map;
        }
        // Any Collection, a Set included, becomes a list here, whereas Firebase's mapper accepts
        // only Lists.
        if (value instanceof Collection) {
            List<Object> list = new ArrayList<>();
            for (Object item : (Collection<?>) value) {
                list.add(f(item));
            }
            return list;
        }
        Map<String, Object> bean = new LinkedHashMap<>();
        for (Method method : value.getClass().getMethods()) {
            String name = method.getName();
            int prefix = name.startsWith("get") ? 3 : name.startsWith("is") ? 2 : 0;
            if (prefix == 0 || name.length() == prefix || method.getParameterCount() != 0
                    || Modifier.isStatic(method.getModifiers()) || method.getDeclaringClass() == Object.class) {
                continue;
            }
            String property = Character.toLowerCase(name.charAt(prefix)) + name.substring(prefix + 1);
            try {
                bean.put(property, f(method.invoke(value)));
            } catch (ReflectiveOperationException e) {
                throw new DatabaseException("Failed to read " + property, e);
            }
        }
        return bean;
    }
}
