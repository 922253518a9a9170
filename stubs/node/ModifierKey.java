// node.ModifierKey = a ComposeUiNode setter (`ComposeUiNode.(T) -> Unit`, e.g. SetMeasurePolicy) under an invented type.
package node;

@SuppressWarnings("rawtypes")
public interface ModifierKey extends kotlin.jvm.functions.Function2 {
}
