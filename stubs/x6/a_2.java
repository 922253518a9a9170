// x6.a_2 = minified kotlin.jvm.functions.Function0 (the decompiled lambdas implement it; real Kotlin calls it)
package x6;
@SuppressWarnings("rawtypes")
public interface a_2 extends kotlin.jvm.functions.Function0, functions.Callback {
}
