/*
 * Click action that sends the command "next" through the captured FirebaseController to the
 * instance returned by RemoteScreenKt.currentInstanceOf. It keeps the holder rather than a value,
 * and reads the instance from it each time the click runs.
 */
package com.allavik.ciderremote.presentation.remote;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NextTrackClick extends Lambda implements Function0 {
    final FirebaseController $firebaseController;
    final P.O0_2 $currentInstance$delegate;

    public NextTrackClick(FirebaseController firebaseController, P.O0_2 currentInstance$delegate) {
        super(0);
        $firebaseController = firebaseController;
        $currentInstance$delegate = currentInstance$delegate;
    }

    @Override
    public Object invoke() {
        sendNext();
        return Unit.INSTANCE;
    }

    public final void sendNext() {
        $firebaseController.sendCommand(RemoteScreenKt.currentInstanceOf($currentInstance$delegate), "next");
    }
}
