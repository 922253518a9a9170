// x6.Function4 = invented name of kotlin.jvm.functions.Function4; a sub-interface of x6.g_2, the minified name of the same type
package x6;
@SuppressWarnings("rawtypes")
public interface Function4 extends g_2 {
}
