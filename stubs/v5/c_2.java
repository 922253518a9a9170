// v5.c_2 = plain stand-in for an R8 lambda group under a minified name; the member s5.b_2 builds is Ktor's
// DefaultTransformers response interceptor (a suspend (context, response) block). It transforms nothing: returning
// without proceed() hands the response on to the pipeline's next interceptor unchanged.
package v5;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

@SuppressWarnings("rawtypes")
public final class c_2 implements Function3 {
    public final int arity;
    public final Object captured;

    public c_2(int arity, Object captured) {
        this.arity = arity;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object context, Object subject, Object continuation) {
        return Unit.INSTANCE;
    }
}
