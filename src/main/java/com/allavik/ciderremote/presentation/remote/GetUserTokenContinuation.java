/*
 * Saved-state object for FirebaseController.getUserToken. Unlike the getInstances continuation it
 * keeps only label and result, and each resume calls getUserToken again with itself.
 */
package com.allavik.ciderremote.presentation.remote;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetUserTokenContinuation extends ContinuationImpl {
    int label;
    Object result;
    final FirebaseController this$0;

    public GetUserTokenContinuation(FirebaseController firebaseController, Continuation continuation) {
        super(continuation);
        this.this$0 = firebaseController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit of label is set here, so the lower bits of label keep whatever value
        // getUserToken last stored.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getUserToken(this);
    }
}
