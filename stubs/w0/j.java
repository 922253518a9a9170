// w0.j = ComposeUiNode.Companion's members as the inlined layout bodies read them: b = Constructor,
// e = SetResolvedCompositionLocals, f = SetMeasurePolicy, g = SetCompositeKeyHash (and m = SetModifier).
package w0;

import androidx.compose.ui.node.ComposeUiNode;

public final class j {
    private j() {}

    public static final i_2 b = new i_2(ComposeUiNode.Companion.getConstructor());
    public static final h e = new h(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final h f = new h(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final h g = new h(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final h m = new h(ComposeUiNode.Companion.getSetModifier());
}
