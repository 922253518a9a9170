// node.ComposeNodeSetters = ComposeUiNode.Companion's node constructor and setters under invented names (two spellings:
// LyricsScreens' and SignInComponents'), each handing on to the real one.
package node;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Each Setter is a new wrapper around a companion setter, so it is not the same object as that
 * setter, although invoking it calls the real one.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeNodeSetters {
    private ComposeNodeSetters() {}

    static final class Factory implements ComposeNodeFactory {
        @Override public Object invoke() { return ComposeUiNode.Companion.getConstructor().invoke(); }
    }

    static final class Setter implements ModifierKey, ComposeNodeSetter {
        final kotlin.jvm.functions.Function2 real;
        Setter(kotlin.jvm.functions.Function2 real) { this.real = real; }
        @Override public Object invoke(Object node, Object value) { return real.invoke(node, value); }
    }

    public static final ComposeNodeFactory nodeConstructor = new Factory();
    public static final Setter setMeasurePolicy = new Setter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final Setter setCompositionLocalMap = new Setter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final Setter setCompositeKeyHash = new Setter(ComposeUiNode.Companion.getSetCompositeKeyHash());

    public static final ComposeNodeFactory CONSTRUCTOR = nodeConstructor;
    public static final Setter SET_MEASURE_POLICY = setMeasurePolicy;
    public static final Setter SET_RESOLVED_COMPOSITION_LOCALS = setCompositionLocalMap;
    public static final Setter SET_COMPOSITE_KEY_HASH = setCompositeKeyHash;
}
