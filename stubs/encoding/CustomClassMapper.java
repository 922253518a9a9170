// Stand-in for Firebase Realtime Database's CustomClassMapper (firebase-database is not served):
// turns a snapshot's plain value (maps, lists, strings, numbers, booleans) into an object of the
// app's classes. A class needs a no-argument constructor; each map key sets the field of that name,
// keys with no field are ignored, and a value of the wrong type throws DatabaseException.
package encoding;

import database.DatabaseException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class CustomClassMapper {
    private CustomClassMapper() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T convertToCustomClass(Object value, Class<T> clazz) {
        return (T) convert(value, clazz);
    }

    private static Object convert(Object value, Type type) {
        if (value == null) {
            return null;
        }
        if (type instanceof WildcardType) {
            return convert(value, ((WildcardType) type).getUpperBounds()[0]);
        }
        if (type instanceof ParameterizedType) {
            ParameterizedType generic = (ParameterizedType) type;
            Class<?> raw = (Class<?>) generic.getRawType();
            Type[] arguments = generic.getActualTypeArguments();
            if (List.class.isAssignableFrom(raw)) {
                List<Object> list = new ArrayList<>();
                for (Object item : expect(value, List.class)) {
                    list.add(convert(item, arguments[0]));
                }
                return list;
            }
            if (Map.class.isAssignableFrom(raw)) {
                Map<Object, Object> map = new LinkedHashMap<>();
                for (Map.Entry<?, ?> entry : ((Map<?, ?>) expect(value, Map.class)).entrySet()) {
                    map.put(entry.getKey(), convert(entry.getValue(), arguments[1]));
                }
                return map;
            }
            return convert(value, raw);
        }
        Class<?> clazz = (Class<?>) type;
        if (clazz == Object.class) {
            return value;
        }
        if (clazz == String.class) {
            return expect(value, String.class);
        }
        if (clazz == Boolean.class || clazz == boolean.class) {
            return expect(value, Boolean.class);
        }
        if (clazz == Integer.class || clazz == int.class) {
            // Real Firebase throws DatabaseException for a number outside the 32-bit int range;
            // this stub silently truncates it through intValue().
            return expect(value, Number.class).intValue();
        }
        if (clazz == Long.class || clazz == long.class) {
            return expect(value, Number.class).longValue();
        }
        if (clazz == Double.class || clazz == double.class) {
            return expect(value, Number.class).doubleValue();
        }
        if (clazz == Float.class || clazz == float.class) {
            return expect(value, Number.class).floatValue();
        }
        if (List.class.isAssignableFrom(clazz) || Map.class.isAssignableFrom(clazz)) {
            return expect(value, clazz);
        }
        // Real Firebase turns a string into an enum constant by its name; here an enum class falls
        // through to toBean, so a string value throws.
        return toBean(expect(value, Map.class), clazz);
    }

    private static Object toBean(Map<?, ?> values, Class<?> clazz) {
        Object bean;
        try {
            bean = clazz.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new DatabaseException("Class " + clazz.getName() + " does not define a no-argument constructor.", e);
        }
        for (Class<?> c = clazz; c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                // Every non-static field is set by its name, private ones too; real Firebase uses
                // only public fields and setters and honours @PropertyName and @Exclude.
                if (Modifier.isStatic(field.getModifiers()) || field.isSynthetic() || !values.containsKey(field.getName())) {
                    continue;
                }
                try {
                    field.setAccessible(true);
                    field.set(bean, convert(values.get(field.getName()), field.getGenericType()));
                } catch (IllegalAccessException e) {
                    throw new DatabaseException("Failed to set " + field.getName(), e);
                }
            }
        }
        return bean;
    }

    @SuppressWarnings("unchecked")
    private static <T> T expect(Object value, Class<T> clazz) {
        if (!clazz.isInstance(value)) {
            throw new DatabaseException("Failed to convert value of type " + value.getClass().getName()
                    + " to " + clazz.getSimpleName());
        }
        return (T) value;
    }
}
