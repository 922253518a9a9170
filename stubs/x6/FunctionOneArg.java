// x6.FunctionOneArg = invented name of kotlin.jvm.functions.Function1; a sub-interface of x6.c_2, the minified name of the same type
package x6;
@SuppressWarnings("rawtypes")
public interface FunctionOneArg extends c_2 {
}
