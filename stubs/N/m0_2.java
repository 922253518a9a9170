// N.m0_2.a = minified material3 LocalColorScheme: the real local (the theme's colour scheme), read through
// P.P0_2 so that composer.m(...) gives the Java code an N.k0_2.
package N;

public final class m0_2 {
    private m0_2() {}

    public static final P.P0_2 a = new P.P0_2(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme(),
            scheme -> new k0_2((androidx.compose.material3.ColorScheme) scheme));
}
