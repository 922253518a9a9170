// P.C_2 = minified androidx.compose.runtime.DisposableEffectResult (the Java code implements dispose()).
package P;
public interface C_2 extends androidx.compose.runtime.DisposableEffectResult {
}
