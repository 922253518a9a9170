// x6.f_2 = minified kotlin.jvm.functions.Function3
package x6;
@SuppressWarnings("rawtypes")
public interface f_2 extends kotlin.jvm.functions.Function3 {
}
