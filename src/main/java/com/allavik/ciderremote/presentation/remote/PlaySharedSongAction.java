/*
 * Zero-argument callback that forwards its six captured values, in constructor order, to
 * RemoteScreenKt.RemoteScreen$playSharedSong each time it is invoked. It keeps no other state and
 * reads none of the values itself.
 */
package com.allavik.ciderremote.presentation.remote;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PlaySharedSongAction extends Lambda implements Function0 {
    final I6.F_2 shareSongScope;
    final FirebaseController firebaseController;
    final RemoteViewModel viewModel;
    final P.O0_2 currentInstanceDelegate;
    final P.O0_2 sharedTextDelegate;
    final P.U_2 showMediaPlayerDelegate;

    public PlaySharedSongAction(I6.F_2 shareSongScope, FirebaseController firebaseController, RemoteViewModel viewModel, P.O0_2 currentInstanceDelegate, P.O0_2 sharedTextDelegate, P.U_2 showMediaPlayerDelegate) {
        super(0);
        this.shareSongScope = shareSongScope;
        this.firebaseController = firebaseController;
        this.viewModel = viewModel;
        this.currentInstanceDelegate = currentInstanceDelegate;
        this.sharedTextDelegate = sharedTextDelegate;
        this.showMediaPlayerDelegate = showMediaPlayerDelegate;
    }

    @Override
    public Object invoke() {
        playSharedSong();
        return Unit.INSTANCE;
    }

    public final void playSharedSong() {
        // currentInstanceDelegate and sharedTextDelegate share the type P.O0_2, so swapping them
        // here would still compile. Keep this order matched to the callee's parameters.
        RemoteScreenKt.RemoteScreen$playSharedSong(this.shareSongScope, this.firebaseController, this.viewModel, this.currentInstanceDelegate, this.sharedTextDelegate, this.showMediaPlayerDelegate);
    }
}
