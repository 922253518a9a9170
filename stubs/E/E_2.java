// E.E_2 = minified composed-modifier factory of the queue's drag handle (draggableHandle with enabled,
// interactionSource, onDragStarted, onDragStopped); the first argument is R8's lambda-group id. invoke hands on
// to DragHandleKt.dragHandle, which builds the served sh.calvin.reorderable handle.
package E;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

@SuppressWarnings("rawtypes")
public final class E_2 implements Function3 {
    private final s7.k_2 scope;
    private final MutableInteractionSource interactionSource;
    private final Function3 onDragStarted;
    private final Function3 onDragStopped;
    private final boolean enabled;

    public E_2(int id, s7.k_2 scope, MutableInteractionSource interactionSource, Function3 onDragStarted,
            Function3 onDragStopped, boolean enabled) {
        this.scope = scope;
        this.interactionSource = interactionSource;
        this.onDragStarted = onDragStarted;
        this.onDragStopped = onDragStopped;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return DragHandleKt.dragHandle((Modifier) modifier, scope, interactionSource, onDragStarted, onDragStopped,
                enabled, (Composer) composer, 0);
    }
}
