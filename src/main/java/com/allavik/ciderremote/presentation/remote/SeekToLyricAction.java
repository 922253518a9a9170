package com.allavik.ciderremote.presentation.remote;

public final class SeekToLyricAction extends y6.l_2 implements x6.c_2 {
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
        invoke(((Number) time).floatValue());
        return k6.v_2.a;
    }

    public final void invoke(float time) {
        // The seek command is sent before the local slider position is updated. If sendCommand
        // throws, the slider keeps its old value. The instance comes from the delegate at each
        // call.
        this.firebaseController.sendCommand(MediaPlayerKt.currentInstanceUUID(this.currentInstanceDelegate), "seekToTime", l6.z_2.V0(new k6.g_2("time", Float.valueOf(time))));
        MediaPlayerKt.setSongSliderPosition(this.songSliderPositionDelegate, time);
    }
}
