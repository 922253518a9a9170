package app.reorder;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DragStartContinuation extends ContinuationImpl {
    public int label;
    public ReorderableListState a;
    public Object b;
    public z.k_2 c;
    public float d;
    public Object resumeValue;
    public final ReorderableListState owner;

    public DragStartContinuation(final ReorderableListState owner, final Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.resumeValue = result;
        // Sets the sign bit of label so that when owner.onDragStart is re-entered it treats this as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.onDragStart(null, 0.0f, this);
    }
}
