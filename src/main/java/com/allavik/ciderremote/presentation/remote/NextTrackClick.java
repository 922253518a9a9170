package com.allavik.ciderremote.presentation.remote;

/**
 * Click handler for the skip-forward control of the media bar.
 */
public final class NextTrackClick extends y6.l_2 implements x6.a_2 {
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
        return k6.v_2.a;
    }

    /**
     * The instance is read at click time, so a change made after construction still receives the
     * "next" command.
     */
    public final void sendNext() {
        $firebaseController.sendCommand(RemoteScreenKt.currentInstanceOf($currentInstance$delegate), "next");
    }
}
