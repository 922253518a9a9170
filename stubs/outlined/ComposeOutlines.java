// outlined.ComposeOutlines = R8 outlines of the inlined Layout body and of remember { MutableInteractionSource() }:
// setCompositeKeyHash = Updater.set(hash, SetCompositeKeyHash) after the caller's check, materialize = run the
// modifier materializer then open the content group, endGroups = close the content group, node and outer groups
// (true ends a node), rememberInteractionSource = remember a new MutableInteractionSource.
package outlined;

import androidx.compose.runtime.Composer;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeOutlines {
    private ComposeOutlines() {}

    public static void setCompositeKeyHash(int hash, Composer c, int value, node.ModifierKey setter) {
        c.updateRememberedValue(hash);
        c.apply(value, setter);
    }

    public static void materialize(int changed, composables.Materializer materializer, runtime.NodeContent content, Composer c, int key) {
        materializer.real.invoke(new runtime.ComposerUpdater(content.composer), c, changed);
        c.startReplaceableGroup(key);
    }

    public static void endGroups(Composer c, boolean a, boolean b, boolean d, boolean e) {
        end(c, a); end(c, b); end(c, d); end(c, e);
    }

    private static void end(Composer c, boolean isNode) {
        if (isNode) c.endNode(); else c.endReplaceableGroup();
    }

    public static interaction.ScrollState rememberInteractionSource(Composer c) {
        interaction.ScrollState source = new interaction.ScrollState(androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource());
        c.updateRememberedValue(source);
        return source;
    }
}
