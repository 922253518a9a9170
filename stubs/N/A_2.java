// N.A_2 = plain stand-in for an R8 lambda group under a minified name; the member s5.b_2 builds (id 3) is Ktor's
// platform response transformer (a suspend (context, response) block). It transforms nothing: returning without
// proceed() hands the response on to the pipeline's next interceptor unchanged.
package N;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

@SuppressWarnings("rawtypes")
public final class A_2 implements Function3 {
    public final int arity;
    public final Object captured;
    public final int id;

    public A_2(int arity, Object captured, int id) {
        this.arity = arity;
        this.captured = captured;
        this.id = id;
    }

    @Override
    public Object invoke(Object context, Object subject, Object continuation) {
        return Unit.INSTANCE;
    }
}
