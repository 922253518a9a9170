// x6.Function0 = invented name of kotlin.jvm.functions.Function0; a sub-interface of x6.a_2, the minified name of the same type
package x6;
@SuppressWarnings("rawtypes")
public interface Function0 extends a_2 {
}
