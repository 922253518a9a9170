/*
 * Zero-argument callback that calls firebaseController.requestUpdate with the UUID that
 * MediaPlayerKt.currentInstanceUUID returns for the captured delegate.
 */
package com.allavik.ciderremote.presentation.remote;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RequestUpdateAction extends Lambda implements Function0 {
    final FirebaseController firebaseController;
    final P.O0_2 currentInstanceDelegate;

    public RequestUpdateAction(FirebaseController firebaseController, P.O0_2 currentInstanceDelegate) {
        super(0);
        this.firebaseController = firebaseController;
        this.currentInstanceDelegate = currentInstanceDelegate;
    }

    @Override
    public Object invoke() {
        requestUpdate();
        return Unit.INSTANCE;
    }

    public final void requestUpdate() {
        // The UUID lookup runs on each invocation, not at construction, so every call makes its
        // own lookup.
        this.firebaseController.requestUpdate(MediaPlayerKt.currentInstanceUUID(this.currentInstanceDelegate));
    }
}
