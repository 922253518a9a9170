// Stand-in for Firebase Realtime Database's ChildVisitor of ServerValues (minified y4.m_2): resolves the
// server values in each child (the app's resolveServerValuesInNode in app/settings/SettingsUi.kt) and puts a
// changed child into the holder. That function is found by name when first needed: stubs/ is built without the
// app files that the build still leaves out.
package y4;

import G4.c_2;
import G4.u_2;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;

public final class m_2 implements BiConsumer<c_2, u_2> {
    private static Method resolve;

    private final p6.f_2 provider;
    private final Map<?, ?> serverValues;
    private final s3.e_2 holder;

    public m_2(p6.f_2 provider, Map<?, ?> serverValues, s3.e_2 holder) {
        this.provider = provider;
        this.serverValues = serverValues;
        this.holder = holder;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void accept(c_2 key, u_2 child) {
        u_2 resolved = resolve(child, provider.g(key));
        if (resolved == child) {
            return;
        }
        Object value = ((u_2) holder.a).getValue();
        Map<String, Object> map = new LinkedHashMap<>();
        if (value instanceof Map) {
            map.putAll((Map<String, Object>) value);
        } else {
            List<?> list = (List<?>) value;
            for (int i = 0; i < list.size(); i++) {
                map.put(String.valueOf(i), list.get(i));
            }
        }
        if (resolved.getValue() == null) {
            map.remove(key.a);
        } else {
            map.put(key.a, resolved.getValue());
        }
        holder.a = G4.g_2.of(map.isEmpty() ? null : map);
    }

    private u_2 resolve(u_2 child, p6.f_2 childProvider) {
        try {
            if (resolve == null) {
                resolve = Class.forName("app.settings.SettingsUiKt")
                        .getMethod("resolveServerValuesInNode", u_2.class, p6.f_2.class, Map.class);
            }
            return (u_2) resolve.invoke(null, child, childProvider, serverValues);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
