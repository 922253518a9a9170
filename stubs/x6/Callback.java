// x6.Callback = invented name of kotlin.jvm.functions.Function0 (a no-argument callback); a sub-interface of x6.a_2, the minified name of the same type
package x6;
@SuppressWarnings("rawtypes")
public interface Callback extends a_2 {
}
