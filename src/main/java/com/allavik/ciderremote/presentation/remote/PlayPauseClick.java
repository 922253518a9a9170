/*
 * Click handler that sends "play" or "pause" through firebaseController to the current instance,
 * chosen from the current state's playing flag.
 */
package com.allavik.ciderremote.presentation.remote;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PlayPauseClick extends Lambda implements Function0 {
    /**
     * The state holders are read at click time, not at construction. A state that changed after
     * the handler was built is therefore still honoured, for example a playing value of null sends
     * "play".
     */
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
        return Unit.INSTANCE;
    }

    /**
     * "pause" is sent only when getPlaying() equals Boolean.TRUE; false or null sends "play".
     * currentStateOf must return non-null here.
     */
    public final void togglePlayback() {
        $firebaseController.sendCommand(RemoteScreenKt.currentInstanceOf($currentInstance$delegate), Intrinsics.areEqual(RemoteScreenKt.currentStateOf($currentState$delegate).getPlaying(), Boolean.TRUE) ? "pause" : "play");
    }
}
