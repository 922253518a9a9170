/*
 * Receives a Boolean and stores it in the owner's attached flag, doing nothing while owner is
 * null.
 */
package pointerinput;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AttachedFlagSetter implements Function1 {
    public SuspendPointerInputModifier owner;

    @Override
    public final Object invoke(Object obj) {
        // A null or non-Boolean argument throws during the cast or the unboxing.
        boolean attached = ((Boolean) obj).booleanValue();
        SuspendPointerInputModifier owner = this.owner;
        if (owner != null) {
            owner.attached = attached;
        }
        return Unit.INSTANCE;
    }
}
