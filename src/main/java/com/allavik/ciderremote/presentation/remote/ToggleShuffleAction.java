package com.allavik.ciderremote.presentation.remote;

/**
 * Sends "toggleShuffle" to whichever instance is current at click time.
 */
public final class ToggleShuffleAction extends y6.l_2 implements x6.a_2 {
    final FirebaseController $firebaseController;
    final P.O0_2 $currentInstanceDelegate;

    public ToggleShuffleAction(FirebaseController firebaseController, P.O0_2 currentInstanceDelegate) {
        super(0);
        this.$firebaseController = firebaseController;
        this.$currentInstanceDelegate = currentInstanceDelegate;
    }

    @Override
    public Object invoke() {
        this.$firebaseController.sendCommand(MediaPlayerKt.currentInstanceUUID(this.$currentInstanceDelegate), "toggleShuffle");
        return k6.v_2.a;
    }
}
