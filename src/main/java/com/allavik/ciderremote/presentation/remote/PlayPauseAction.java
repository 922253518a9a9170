/*
 * Zero-argument click callback that sends either "play" or "pause" through FirebaseController. It
 * decides which by reading the playing flag from one captured state, and takes the target UUID
 * from another.
 */
package com.allavik.ciderremote.presentation.remote;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PlayPauseAction extends Lambda implements Function0 {
    final FirebaseController $firebaseController;
    final State $currentInstanceDelegate;
    final State $currentStateDelegate;

    public PlayPauseAction(FirebaseController firebaseController, State currentInstanceDelegate, State currentStateDelegate) {
        super(0);
        this.$firebaseController = firebaseController;
        this.$currentInstanceDelegate = currentInstanceDelegate;
        this.$currentStateDelegate = currentStateDelegate;
    }

    @Override
    public Object invoke() {
        togglePlayback();
        return Unit.INSTANCE;
    }

    public final void togglePlayback() {
        // Only an explicit true for playing selects "pause"; false or null selects "play". For
        // example, a fresh state whose playing is null sends "play".
        String command = Intrinsics.areEqual(MediaPlayerKt.currentInstanceState((P.O0_2) this.$currentStateDelegate).getPlaying(), true) ? "pause" : "play";
        // The two delegates are read separately in the same call, so the command and the UUID both
        // reflect their values at click time.
        this.$firebaseController.sendCommand(MediaPlayerKt.currentInstanceUUID((P.O0_2) this.$currentInstanceDelegate), command);
    }
}
