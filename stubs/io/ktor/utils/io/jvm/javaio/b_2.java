// io.ktor.utils.io.jvm.javaio.b_2 = an R8 lambda group under a minified name; the member the app code builds,
// id 8, is the reorderable auto-scroller's filter { item -> item.key in reorderableKeys } (a = app.reorder.AutoScroller,
// whose field reorderableKeys holds the keys; read by name, as stubs/ is built without the app files the build still leaves out).
package io.ktor.utils.io.jvm.javaio;

import androidx.compose.foundation.lazy.LazyListItemInfo;

@SuppressWarnings("rawtypes")
public final class b_2 implements kotlin.jvm.functions.Function1 {
    public final Object a;
    public final int id;

    public b_2(Object target, int id) {
        this.a = target;
        this.id = id;
    }

    @Override public Object invoke(Object item) {
        if (id != 8) {
            throw new UnsupportedOperationException("lambda " + id);
        }
        try {
            return ((java.util.Set<?>) a.getClass().getField("reorderableKeys").get(a)).contains(((LazyListItemInfo) item).getKey());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
