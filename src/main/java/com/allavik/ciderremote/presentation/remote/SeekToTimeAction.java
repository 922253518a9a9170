/*
 * Sends a "seekToTime" command to the current instance with the slider position as the "time"
 * entry; both values are read when the callback runs.
 */
package com.allavik.ciderremote.presentation.remote;

import kotlin.collections.MapsKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SeekToTimeAction extends Lambda implements Function0 {
    final FirebaseController $firebaseController;
    final P.O0_2 $currentInstance$delegate;
    final P.U_2 $songSliderPosition$delegate;

    public SeekToTimeAction(FirebaseController firebaseController, P.O0_2 currentInstance$delegate, P.U_2 songSliderPosition$delegate) {
        super(0);
        $firebaseController = firebaseController;
        $currentInstance$delegate = currentInstance$delegate;
        $songSliderPosition$delegate = songSliderPosition$delegate;
    }

    @Override
    public Object invoke() {
        seekToSliderPosition();
        return Unit.INSTANCE;
    }

    public final void seekToSliderPosition() {
        String instance = MediaPlayerKt.currentInstanceUUID($currentInstance$delegate);
        Float position = MediaPlayerKt.songSliderPosition($songSliderPosition$delegate);
        Object value;
        // A zero position, including -0.0, is sent as the string "0.00" instead of a Float; any
        // other value is read again and sent as the Float, and a null position makes checkNotNull
        // throw a NullPointerException before any command goes out.
        if (position != null && position.floatValue() == 0.0F) {
            value = "0.00";
        } else {
            value = MediaPlayerKt.songSliderPosition($songSliderPosition$delegate);
            Intrinsics.checkNotNull(value);
        }
        $firebaseController.sendCommand(instance, "seekToTime", MapsKt.mapOf(new Pair("time", value)));
    }
}
