// x5.b_2 = plain stand-in for an R8 lambda group under a minified name; the member s5.b_2 builds is Ktor's
// DefaultTransformers request interceptor (a suspend (context, body) block). It transforms nothing: returning
// without proceed() hands the body on to the pipeline's next interceptor unchanged.
package x5;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

@SuppressWarnings("rawtypes")
public final class b_2 implements Function3 {
    public final int arity;
    public final Object captured;
    public final int id;

    public b_2(int arity, Object captured, int id) {
        this.arity = arity;
        this.captured = captured;
        this.id = id;
    }

    @Override
    public Object invoke(Object context, Object subject, Object continuation) {
        return Unit.INSTANCE;
    }
}
