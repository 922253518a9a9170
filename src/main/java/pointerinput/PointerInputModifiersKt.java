/*
 * pointerInput appends a SuspendPointerInputElement holding key1 and block to the given modifier,
 * and passes null for the element's other two key slots.
 */
package pointerinput;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import kotlin.jvm.functions.Function2;

public abstract class PointerInputModifiersKt {
    public static final PointerEvent defaultInstance = new PointerEvent(l6.t_2.a, null);

    public static final Modifier pointerInput(Modifier modifier,
            Object key1, Function2 block) {
        return modifier.then(new SuspendPointerInputElement(key1, null,
                        null, block));
    }
}
