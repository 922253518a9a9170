// q6.i_2 = minified kotlin.coroutines.jvm.internal.SuspendLambda: a Java-extendable base that behaves as the real
// one (a ContinuationImpl that is a function of its arity and a suspend function). It is built on ContinuationImpl
// rather than SuspendLambda itself because the decompiled subclasses also implement the raw Function2,
// which Java refuses beside SuspendLambda's Function<Object>.
// Subclasses write create(value, o6.d_2) (the decompiled form); the real create(value, Continuation) that the
// coroutine machinery calls hands on to it with the completion as an o6.d_2.
package q6;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Reflection;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction, o6.d_2 {
    private final int arity;

    public i_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    public abstract o6.d_2 create(Object value, o6.d_2 completion);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(value, o6.d_2.of(completion));
    }

    @Override
    public String toString() {
        return getCompletion() == null ? Reflection.renderLambdaToString(this) : super.toString();
    }
}
