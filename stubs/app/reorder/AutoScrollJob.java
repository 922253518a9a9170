// app.reorder.AutoScrollJob = the merged reorderable library's auto-scroll job that AutoScroller launches: scrolls the list by speed
// per frame while it can go that way, and after each step keeps the dragged item visible (KeepDraggedItemVisible).
package app.reorder;

import androidx.compose.foundation.gestures.ScrollExtensionsKt;
import androidx.compose.foundation.gestures.ScrollableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import lambdas.Function2;

public final class AutoScrollJob extends SuspendLambda implements Function2 {
    private final AutoScroller controller;
    private final ScrollDirection direction;
    private final float speed;
    private final Function0 itemProvider;
    private int label;

    public AutoScrollJob(AutoScroller controller, ScrollDirection direction, float speed, Function0 itemProvider, Continuation completion) {
        super(2, completion);
        this.controller = controller;
        this.direction = direction;
        this.speed = speed;
        this.itemProvider = itemProvider;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new AutoScrollJob(controller, direction, speed, itemProvider, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((AutoScrollJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        Object list = controller.listState;
        if (!(list instanceof ScrollableState)) {
            return Unit.INSTANCE;
        }
        // One step: scroll, then keep the dragged item in view; AutoScroller's next request starts the next step.
        if (label == 0) {
            label = 1;
            float by = direction == ScrollDirection.FORWARD ? speed : -speed;
            Object scrolled = ScrollExtensionsKt.scrollBy((ScrollableState) list, by, this);
            if (scrolled == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return scrolled;
            }
        }
        new KeepDraggedItemVisible(controller, itemProvider, direction, null).invoke(null, this);
        return Unit.INSTANCE;
    }
}
