// functions.FunctionTwoArgs = invented name of kotlin.jvm.functions.Function2 (a two-argument function (also suspend lambdas with one receiver)).
package functions;

@SuppressWarnings("rawtypes")
public interface FunctionTwoArgs extends kotlin.jvm.functions.Function2 {
}
