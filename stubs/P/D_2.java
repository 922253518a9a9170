// P.D_2 = minified androidx.compose.runtime.DisposableEffectScope (a final class): P.r_2.c hands the Java
// effect this holder of the real scope.
package P;
public final class D_2 {
    public final androidx.compose.runtime.DisposableEffectScope real;
    public D_2(androidx.compose.runtime.DisposableEffectScope real) { this.real = real; }
}
