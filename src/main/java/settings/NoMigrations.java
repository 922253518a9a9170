package settings;

import android.content.Context;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoMigrations extends Lambda implements Function1 {
    /**
     * The lambda holds no state, so one shared arity-1 instance serves all callers.
     */
    public static final NoMigrations INSTANCE = new NoMigrations(1);

    @Override
    public final Object invoke(Object obj) {
        // A null Context throws here. Otherwise the Context is ignored and the same empty list
        // is returned.
        Intrinsics.checkNotNullParameter((Context) obj, "it");
        return kotlin.collections.CollectionsKt.emptyList();
    }

    public NoMigrations(int i) {
        super(i);
    }
}
