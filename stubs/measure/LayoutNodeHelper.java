// measure.LayoutNodeHelper = invented name for LayoutKt.modifierMaterializerOf (the inlined Layout body's
// materializer of the node's modifier).
package measure;

public final class LayoutNodeHelper {
    private LayoutNodeHelper() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static lambdas.ComposeUiNodeFactory materializerOf(androidx.compose.ui.Modifier modifier) {
        return new lambdas.ComposeUiNodeFactory((kotlin.jvm.functions.Function3) androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier));
    }
}
