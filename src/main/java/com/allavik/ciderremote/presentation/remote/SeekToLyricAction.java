package com.allavik.ciderremote.presentation.remote;

public final class SeekToLyricAction extends y6.l_2 implements x6.c_2 {
    final FirebaseController firebaseController;
    final P.O0_2 currentInstanceDelegate;
    final P.U_2 songSliderPositionDelegate;

    public SeekToLyricAction(FirebaseController p_firebaseController0, P.O0_2 p_currentInstanceDelegate0, P.U_2 p_songSliderPositionDelegate0) {
        super(1);
        this.firebaseController = p_firebaseController0;
        this.currentInstanceDelegate = p_currentInstanceDelegate0;
        this.songSliderPositionDelegate = p_songSliderPositionDelegate0;
    }

    @Override
    public Object invoke(Object p_it) {
        invoke(((Number) p_it).floatValue());
        return k6.v_2.a;
    }

    public final void invoke(float p_it) {
        // The seek command is sent before the local slider position is updated. If sendCommand
        // throws, the slider keeps its old value. The instance comes from the delegate at each
        // call.
        this.firebaseController.sendCommand(MediaPlayerKt.MediaPlayerScreen_H8OBS0Y$lambda$0(this.currentInstanceDelegate), "seekToTime", l6.z_2.V0(new k6.g_2("time", Float.valueOf(p_it))));
        MediaPlayerKt.MediaPlayerScreen_H8OBS0Y$lambda$9(this.songSliderPositionDelegate, p_it);
    }
}
