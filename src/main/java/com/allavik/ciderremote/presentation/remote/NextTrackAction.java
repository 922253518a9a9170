/*
 * Zero-argument click callback that sends the "next" command through FirebaseController, addressed
 * to the instance UUID that the captured state holds.
 */
package com.allavik.ciderremote.presentation.remote;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NextTrackAction extends Lambda implements Function0 {
    final FirebaseController $firebaseController;
    final State $currentInstanceDelegate;

    public NextTrackAction(FirebaseController firebaseController, State currentInstanceDelegate) {
        super(0);
        this.$firebaseController = firebaseController;
        this.$currentInstanceDelegate = currentInstanceDelegate;
    }

    @Override
    public Object invoke() {
        sendNext();
        return Unit.INSTANCE;
    }

    public final void sendNext() {
        // The UUID is read from the delegate each time this runs, not once when the lambda is
        // built, so every click uses the value current at that moment.
        this.$firebaseController.sendCommand(MediaPlayerKt.currentInstanceUUID((P.O0_2) this.$currentInstanceDelegate), "next");
    }
}
