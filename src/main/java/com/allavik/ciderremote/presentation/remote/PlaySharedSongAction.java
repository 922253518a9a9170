package com.allavik.ciderremote.presentation.remote;

/**
 * No-argument action that forwards the captured scope, controller, view model and delegates to
 * RemoteScreenKt.RemoteScreen$playSharedSong.
 */
public final class PlaySharedSongAction extends y6.l_2 implements x6.a_2 {
    final I6.F_2 shareSongScope;
    final FirebaseController firebaseController;
    final RemoteViewModel viewModel;
    final P.O0_2 currentInstanceDelegate;
    final P.O0_2 sharedTextDelegate;
    final P.U_2 showMediaPlayerDelegate;

    public PlaySharedSongAction(I6.F_2 p_shareSongScope0, FirebaseController p_firebaseController0, RemoteViewModel p_viewModel0, P.O0_2 p_currentInstanceDelegate0, P.O0_2 p_sharedTextDelegate0, P.U_2 p_showMediaPlayerDelegate0) {
        super(0);
        this.shareSongScope = p_shareSongScope0;
        this.firebaseController = p_firebaseController0;
        this.viewModel = p_viewModel0;
        this.currentInstanceDelegate = p_currentInstanceDelegate0;
        this.sharedTextDelegate = p_sharedTextDelegate0;
        this.showMediaPlayerDelegate = p_showMediaPlayerDelegate0;
    }

    @Override
    public Object invoke() {
        playSharedSong();
        return k6.v_2.a;
    }

    public final void playSharedSong() {
        // Here the controller comes before the view model, unlike in RefreshRemoteScreenAction.
        // Keep this order in line with RemoteScreen$playSharedSong.
        RemoteScreenKt.RemoteScreen$playSharedSong(this.shareSongScope, this.firebaseController, this.viewModel, this.currentInstanceDelegate, this.sharedTextDelegate, this.showMediaPlayerDelegate);
    }
}
