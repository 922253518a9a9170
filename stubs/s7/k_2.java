// s7.k_2 = minified ReorderableItemScopeImpl: reorderable.ReorderableItemScope extends it; draggableHandle is
// the drag-handle modifier of the served sh.calvin.reorderable item scope (used by E.E_2).
package s7;

public abstract class k_2 implements g_2 {
    public abstract androidx.compose.ui.Modifier draggableHandle(androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            kotlin.jvm.functions.Function1<androidx.compose.ui.geometry.Offset, kotlin.Unit> onDragStarted,
            kotlin.jvm.functions.Function0<kotlin.Unit> onDragStopped);
}
