// node.ComposeNodeFactory = ComposeUiNode.Constructor (a `() -> ComposeUiNode`) under an invented type.
package node;

@SuppressWarnings("rawtypes")
public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0 {
}
