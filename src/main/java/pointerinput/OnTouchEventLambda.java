/*
 * Forwards each MotionEvent it is given to the owner's onTouchEvent callback, and both values of
 * mode run the same steps. The callback is read from owner on every call, so reassigning
 * onTouchEvent takes effect from the next event.
 */
package pointerinput;

import android.view.MotionEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OnTouchEventLambda extends Lambda implements Function1 {
    public final int mode;
    public final SuspendPointerInputModifier owner;

    public OnTouchEventLambda(SuspendPointerInputModifier owner, int mode) {
        super(1);
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                MotionEvent motionEvent = (MotionEvent) obj;
                Function1 onTouchEvent = this.owner.onTouchEvent;
                if (onTouchEvent != null) {
                    onTouchEvent.invoke(motionEvent);
                    return Unit.INSTANCE;
                }
                // With no callback set, this throws UninitializedPropertyAccessException naming
                // onTouchEvent, so the throw null after it is never reached.
                Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
                throw null;
            default:
                MotionEvent event = (MotionEvent) obj;
                Function1 handler = this.owner.onTouchEvent;
                if (handler != null) {
                    handler.invoke(event);
                    return Unit.INSTANCE;
                }
                Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
                throw null;
        }
    }
}
