// lambdas.Function2 = kotlin.jvm.functions.Function2 at Object arguments, for decompiled suspend lambdas
// (`extends SuspendLambda implements Function2`): javac refuses a raw Function2 beside SuspendLambda's
// Function<Object>, so such files import this one.
package lambdas;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
