// node.ComposeNodeSetter = invented name for a ComposeUiNode setter (the real
// `ComposeUiNode.(T) -> Unit` of ComposeUiNode.Companion, e.g. SetCompositeKeyHash), applied by Composer.apply.
package node;

@SuppressWarnings("rawtypes")
public interface ComposeNodeSetter extends kotlin.jvm.functions.Function2 {
}
