// x6.FunctionTwoArgs = invented name of kotlin.jvm.functions.Function2; a sub-interface of x6.e_2, the minified name of the same type
package x6;
@SuppressWarnings("rawtypes")
public interface FunctionTwoArgs extends e_2 {
}
