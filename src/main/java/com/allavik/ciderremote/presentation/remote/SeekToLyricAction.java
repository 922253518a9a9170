/*
 * Takes a time and sends a "seekToTime" command carrying it to the current instance through
 * firebaseController. It then sets the local song slider position to the same value.
 */
package com.allavik.ciderremote.presentation.remote;

import kotlin.collections.MapsKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SeekToLyricAction extends Lambda implements Function1 {
    final FirebaseController firebaseController;
    final P.O0_2 currentInstanceDelegate;
    final P.U_2 songSliderPositionDelegate;

    public SeekToLyricAction(FirebaseController firebaseController, P.O0_2 currentInstanceDelegate, P.U_2 songSliderPositionDelegate) {
        super(1);
        this.firebaseController = firebaseController;
        this.currentInstanceDelegate = currentInstanceDelegate;
        this.songSliderPositionDelegate = songSliderPositionDelegate;
    }

    @Override
    public Object invoke(Object time) {
        // Any Number is converted with floatValue, so an Integer 3 arrives as 3.0f.
        invoke(((Number) time).floatValue());
        return Unit.INSTANCE;
    }

    public final void invoke(float time) {
        // For time 42.5f the payload is the single-entry map time -> 42.5f. The command is sent
        // before the slider position is set.
        this.firebaseController.sendCommand(MediaPlayerKt.currentInstanceUUID(this.currentInstanceDelegate), "seekToTime", MapsKt.mapOf(new Pair("time", Float.valueOf(time))));
        MediaPlayerKt.setSongSliderPosition(this.songSliderPositionDelegate, time);
    }
}
