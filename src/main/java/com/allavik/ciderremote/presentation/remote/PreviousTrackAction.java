/*
 * Zero-argument click callback that sends the "prev" command through FirebaseController, addressed
 * to the instance UUID held by the captured state.
 */
package com.allavik.ciderremote.presentation.remote;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PreviousTrackAction extends Lambda implements Function0 {
    final FirebaseController $firebaseController;
    final State $currentInstanceDelegate;

    public PreviousTrackAction(FirebaseController firebaseController, State currentInstanceDelegate) {
        super(0);
        this.$firebaseController = firebaseController;
        this.$currentInstanceDelegate = currentInstanceDelegate;
    }

    @Override
    public Object invoke() {
        sendPrevious();
        return Unit.INSTANCE;
    }

    public final void sendPrevious() {
        // The UUID is read from the delegate on every call, so each click goes to the instance
        // selected at that moment rather than when the lambda was built.
        this.$firebaseController.sendCommand(MediaPlayerKt.currentInstanceUUID((P.O0_2) this.$currentInstanceDelegate), "prev");
    }
}
