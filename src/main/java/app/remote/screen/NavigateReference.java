/*
 * Function reference that passes a String route to navigate on the S2.u_2 receiver given at
 * construction, with null and 6 as the remaining arguments, and returns Unit. A null route fails
 * the "p0" check before navigation.
 */
package app.remote.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateReference
        extends FunctionReferenceImpl
        implements Function1 {

    @Override
    public final Object invoke(Object obj) {
        String route = (String) obj;
        Intrinsics.checkNotNullParameter(route, "p0");
        S2.u_2.m((S2.u_2) receiver, route, null, 6);
        return Unit.INSTANCE;
    }

    public NavigateReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
