// Calls from the N.* stubs into the Java content lambdas: a Java cast to FunctionN (a Kotlin cast checks the
// arity and fails on a ComposableLambdaImpl), the composer wrapped for the Java code, and the real layout scopes
// wrapped in the minified scope classes that the Java lambdas cast them to.
package N;

import androidx.compose.runtime.Composer;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Scopes {
    private Scopes() {}

    public static void call2(Object f, Composer c, int changed) {
        ((kotlin.jvm.functions.Function2) f).invoke(P.l_2.wrap(c), changed);
    }

    public static void call3(Object f, Object p1, Composer c, int changed) {
        ((kotlin.jvm.functions.Function3) f).invoke(p1, P.l_2.wrap(c), changed);
    }

    public static Object row(androidx.compose.foundation.layout.RowScope s) { return y.U_2.of(s); }

    public static Object column(androidx.compose.foundation.layout.ColumnScope s) { return y.s_2.of(s); }

    public static Object padding(androidx.compose.foundation.layout.PaddingValues p) { return y.M_2.Companion.of(p); }

    /** A modifier of the Java code (b0.o_2 names) as the real one. */
    public static androidx.compose.ui.Modifier modifier(androidx.compose.ui.Modifier m) { return b0.o_2.real(m); }

    /** N.i3_2.b: Surface(onClick, ...) as the call sites pass it (R8 dropped the second changed int: 0 here). */
    public static void surfaceClick(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content,
            Composer c, int changed, int dflt) {
        i3_2Impl.surfaceClick(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border,
                interactionSource, content, c, changed, 0, dflt);
    }
}
