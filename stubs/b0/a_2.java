// b0.a_2 = minified ComposedModifierKt: b(modifier, factory) = Modifier.composed(factory); the Java factory
// gets the modifier under b0.o_2 and the composer wrapped (P.l_2.wrap), and hands back a real modifier.
package b0;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    private a_2() {}

    public static o_2 b(Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return o_2.of(ComposedModifierKt.composed(o_2.real(modifier),
            androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(),
            (kotlin.jvm.functions.Function3<Modifier, androidx.compose.runtime.Composer, Integer, Modifier>) (m, c, changed) ->
                o_2.real((Modifier) factory.invoke(o_2.of(m), P.l_2.wrap(c), changed))));
    }
}
