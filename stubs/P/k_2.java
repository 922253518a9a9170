// P.k_2 = minified Composer.Companion: a = Composer.Empty (the "no remembered value yet" marker).
package P;
public final class k_2 {
    public static final Object a = androidx.compose.runtime.Composer.Companion.getEmpty();
    private k_2() {}
}
