// x6.c_2 = minified kotlin.jvm.functions.Function1
package x6;
@SuppressWarnings("rawtypes")
public interface c_2 extends kotlin.jvm.functions.Function1 {
}
