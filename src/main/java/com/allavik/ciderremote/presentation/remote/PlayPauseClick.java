package com.allavik.ciderremote.presentation.remote;

public final class PlayPauseClick extends y6.l_2 implements x6.a_2 {
    final P.O0_2 $currentState$delegate;
    final FirebaseController $firebaseController;
    final P.O0_2 $currentInstance$delegate;

    public PlayPauseClick(FirebaseController firebaseController, P.O0_2 currentInstance, P.O0_2 currentState) {
        super(0);
        $firebaseController = firebaseController;
        $currentInstance$delegate = currentInstance;
        $currentState$delegate = currentState;
    }

    @Override
    public Object invoke() {
        togglePlayback();
        return k6.v_2.a;
    }

    /**
     * "pause" is sent only when getPlaying() equals Boolean.TRUE; false or null sends "play".
     * currentStateOf must return non-null here.
     */
    public final void togglePlayback() {
        $firebaseController.sendCommand(RemoteScreenKt.currentInstanceOf($currentInstance$delegate), y6.k_2.a(RemoteScreenKt.currentStateOf($currentState$delegate).getPlaying(), Boolean.TRUE) ? "pause" : "play");
    }
}
