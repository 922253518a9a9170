package app.remote.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateReference
        extends y6.a_2
        implements Function1 {

    /**
     * Passes the route to S2.u_2.m with a cast to S2.u_2, plus null and 6. A null route fails the
     * check before that.
     */
    @Override
    public final Object invoke(Object obj) {
        String route = (String) obj;
        Intrinsics.checkNotNullParameter(route, "p0");
        S2.u_2.m((S2.u_2) a, route, null, 6);
        return Unit.INSTANCE;
    }

    public NavigateReference(int i, int i2, Class cls, Object obj, String str, String str2) {
        super(i, i2, cls, obj, str, str2);
    }
}
