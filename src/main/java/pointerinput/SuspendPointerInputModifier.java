/*
 * A single Modifier.Element holding an attached flag, an onTouchEvent callback and its node.
 */
package pointerinput;

import A.k0_2;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SuspendPointerInputModifier implements Modifier.Element {
    public boolean attached;
    public Function1 onTouchEvent;
    public AttachedFlagSetter pointerInputNode;
    public final k0_2 scopeDelegate = new k0_2(this);

    @Override
    public final Modifier then(Modifier modifier) {
        return P.m_2.e(this, modifier);
    }

    @Override
    public final boolean all(Function1 predicate) {
        // As a single element, this tests the predicate on this element alone, and foldIn applies
        // operation once to initial and this.
        return ((Boolean) predicate.invoke(this)).booleanValue();
    }

    @Override
    public final Object foldIn(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }
}
