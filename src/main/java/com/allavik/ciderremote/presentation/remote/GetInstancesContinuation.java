/*
 * Saved-state object for FirebaseController.getInstances. It carries label, result and L$0 across
 * suspensions, and each resume calls getInstances again with this same object.
 */
package com.allavik.ciderremote.presentation.remote;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetInstancesContinuation extends ContinuationImpl {
    Object L$0;
    int label;
    Object result;
    final FirebaseController this$0;

    public GetInstancesContinuation(FirebaseController firebaseController, Continuation continuation) {
        super(continuation);
        this.this$0 = firebaseController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Stores the resumed value in result and sets only the sign bit of label, leaving the
        // lower bits as they were, before calling getInstances again.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getInstances(this);
    }
}
