/*
 * Volume callback that sends a "seekToVolume" command to the current instance, with the received
 * float under "volume".
 */
package com.allavik.ciderremote.presentation.remote;

import kotlin.collections.MapsKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SeekToVolumeAction extends Lambda implements Function1 {
    final FirebaseController $firebaseController;
    final P.O0_2 $currentInstance$delegate;

    public SeekToVolumeAction(FirebaseController firebaseController, P.O0_2 currentInstance$delegate) {
        super(1);
        $firebaseController = firebaseController;
        $currentInstance$delegate = currentInstance$delegate;
    }

    @Override
    public Object invoke(Object object) {
        invoke(((Number) object).floatValue());
        return Unit.INSTANCE;
    }

    public final void invoke(float value) {
        // Zero is sent as the string "0.00" and any other value as a boxed Float, so 0.5 goes out
        // as 0.5 while 0.0 and -0.0 go out as "0.00".
        $firebaseController.sendCommand(MediaPlayerKt.currentInstanceUUID($currentInstance$delegate),
                "seekToVolume", MapsKt.mapOf(new Pair("volume", value == 0.0F ? "0.00" : Float.valueOf(value))));
    }
}
