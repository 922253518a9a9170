/*
 * Function1 lambda shared as three singletons that differ only by index. Index 0 installs
 * interceptors on a d_2's pipelines, and indexes 1 and 2 do nothing but return Unit.
 */
package s5;

import N.A_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import x5.p_2;

public final class b_2 extends Lambda implements Function1 {
    public static final b_2 b = new b_2(1, 0);
    public static final b_2 c = new b_2(1, 1);
    public static final b_2 d = new b_2(1, 2);
    public final int index;

    public b_2(final int arity, final int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(final Object value) {
        final Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0: {
                // For index 0 the argument must be a d_2, or the cast fails.
                final d_2 client = (d_2) value;
                final p7.a_2 ignored = p_2.a;
                final H4.f_2 firstPhase = C5.f_2.j;
                final x5.b_2 firstInterceptor = new x5.b_2(3, null, 1);
                // The first interceptor goes on client.e at phase C5.f_2.j.
                client.e.f(firstPhase, firstInterceptor);
                final H4.f_2 secondPhase = D5.b_2.k;
                final v5.c_2 secondInterceptor = new v5.c_2(3, null);
                final b6.d_2 pipeline = client.f;
                // Both later interceptors go on client.f at the same phase D5.b_2.k, registered in
                // this order.
                pipeline.f(secondPhase, secondInterceptor);
                pipeline.f(secondPhase, new A_2(3, null, 3));
                return unit;
            }
            case 1: {
                return unit;
            }
            default: {
                return unit;
            }
        }
    }
}
