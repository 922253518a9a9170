/*
 * A no-argument click callback holding only a controller and the current-instance delegate, and
 * sending one fixed command through sendCommand.
 */
package com.allavik.ciderremote.presentation.remote;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Sends "toggleShuffle" to whichever instance is current at click time.
 */
public final class ToggleShuffleAction extends Lambda implements Function0 {
    /**
     * Both fields are set once in the constructor and only read on click.
     */
    final FirebaseController $firebaseController;
    final P.O0_2 $currentInstanceDelegate;

    public ToggleShuffleAction(FirebaseController firebaseController, P.O0_2 currentInstanceDelegate) {
        super(0);
        this.$firebaseController = firebaseController;
        this.$currentInstanceDelegate = currentInstanceDelegate;
    }

    @Override
    public Object invoke() {
        // Only the instance id and the command name are passed, with no parameter map, and Unit is
        // returned once sendCommand returns.
        this.$firebaseController.sendCommand(MediaPlayerKt.currentInstanceUUID(this.$currentInstanceDelegate), "toggleShuffle");
        return Unit.INSTANCE;
    }
}
