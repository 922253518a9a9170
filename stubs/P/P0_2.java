// P.P0_2 = minified androidx.compose.runtime.ProvidableCompositionLocal as the Java code reads it (composer.m(local)):
// a holder of the real local, with an optional adapter that turns the real value into the type the Java code
// casts it to (e.g. a material3 ColorScheme into the minified N.k0_2).
package P;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class P0_2 {
    public final androidx.compose.runtime.CompositionLocal real;
    final kotlin.jvm.functions.Function1 adapt;
    public P0_2(androidx.compose.runtime.CompositionLocal real, kotlin.jvm.functions.Function1 adapt) { this.real = real; this.adapt = adapt; }
    public P0_2(androidx.compose.runtime.CompositionLocal real) { this(real, null); }
    Object read(androidx.compose.runtime.Composer c) {
        Object v = c.consume(real);
        return adapt == null ? v : adapt.invoke(v);
    }
}
