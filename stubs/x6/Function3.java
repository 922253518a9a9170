// x6.Function3 = invented name of kotlin.jvm.functions.Function3; a sub-interface of x6.f_2, the minified name of the same type
package x6;
@SuppressWarnings("rawtypes")
public interface Function3 extends f_2 {
}
