// u0.V_2 = minified LayoutKt: i(modifier) = modifierMaterializerOf(modifier), the skippable update of the
// inlined layout bodies: materializes the modifier and sets it (and the key hash) on the node.
package u0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class V_2 {
    private V_2() {}

    public static X.a_2 i(Modifier modifier) {
        final Modifier real = b0.o_2.real(modifier);
        return new X.a_2(-1586257396, true, new kotlin.jvm.functions.Function3() {
            @Override public Object invoke(Object updater, Object composerObj, Object changed) {
                Composer c = (Composer) composerObj;
                int hash = c.getCompoundKeyHash();
                Modifier materialized = ComposedModifierKt.materializeModifier(c, real);
                c.startReplaceableGroup(509942095);
                P.r_2.S(c, materialized, w0.j.m);
                P.r_2.S(c, hash, w0.j.g);
                c.endReplaceableGroup();
                return kotlin.Unit.INSTANCE;
            }
        });
    }
}
