// functions.FunctionOneArg = invented name of kotlin.jvm.functions.Function1 (a one-argument function).
package functions;

@SuppressWarnings("rawtypes")
public interface FunctionOneArg extends kotlin.jvm.functions.Function1 {
}
