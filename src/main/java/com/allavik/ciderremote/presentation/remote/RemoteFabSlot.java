/*
 * Composable slot content that, on every invoke, builds the play-shared-song and refresh callbacks
 * from its captured scopes, view model, controller and state delegates, then hands them to
 * RemoteFab with the online flag and a has-shared-text flag. The constructor only stores its
 * twelve arguments, and invoke only reads them. The changed flags are ignored, so there is no skip
 * path and RemoteFab is called with 0 on each invoke.
 */
package com.allavik.ciderremote.presentation.remote;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The remote screen's floating button slot: "Play shared song" while an instance is online and text
 * was shared, and the refresh button while no instance is online (RemoteFab.kt lays them out).
 */
public final class RemoteFabSlot extends Lambda implements Function2 {
    /**
     * This is the only plain value captured, so it stays as it was when the slot was built; the
     * delegates give their values when they are read.
     */
    final boolean $anyOnline;
    final P.O0_2 $currentInstance$delegate;
    final I6.F_2 $refreshScope;
    final RemoteViewModel $viewModel;
    final FirebaseController $firebaseController;
    final P.O0_2 $amRegion$delegate;
    final P.O0_2 $amToken$delegate;
    final P.O0_2 $userToken$delegate;
    final P.O0_2 $instances$delegate;
    final P.O0_2 $sharedText$delegate;
    final I6.F_2 $shareSongScope;
    final P.U_2 $showMediaPlayer$delegate;

    public RemoteFabSlot(boolean anyOnline, P.O0_2 currentInstanceDelegate, I6.F_2 refreshScope,
            RemoteViewModel viewModel, FirebaseController firebaseController, P.O0_2 amRegionDelegate,
            P.O0_2 amTokenDelegate, P.O0_2 userTokenDelegate, P.O0_2 instancesDelegate,
            P.O0_2 sharedTextDelegate, I6.F_2 shareSongScope, P.U_2 showMediaPlayerDelegate) {
        super(2);
        this.$anyOnline = anyOnline;
        this.$currentInstance$delegate = currentInstanceDelegate;
        this.$refreshScope = refreshScope;
        this.$viewModel = viewModel;
        this.$firebaseController = firebaseController;
        this.$amRegion$delegate = amRegionDelegate;
        this.$amToken$delegate = amTokenDelegate;
        this.$userToken$delegate = userTokenDelegate;
        this.$instances$delegate = instancesDelegate;
        this.$sharedText$delegate = sharedTextDelegate;
        this.$shareSongScope = shareSongScope;
        this.$showMediaPlayer$delegate = showMediaPlayerDelegate;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Both callbacks are created anew on each invoke rather than remembered, and the only
        // inputs they share are the view model and the controller.
        PlaySharedSongAction playSharedSong = new PlaySharedSongAction(this.$shareSongScope, this.$firebaseController,
                this.$viewModel, this.$currentInstance$delegate, this.$sharedText$delegate, this.$showMediaPlayer$delegate);
        RemoteAnimatedContent refreshButton = new RemoteAnimatedContent(this.$refreshScope, this.$viewModel,
                this.$firebaseController, this.$amRegion$delegate, this.$amToken$delegate, this.$userToken$delegate,
                this.$instances$delegate);
        // Any value other than the empty string counts as shared text, so " " gives true, and a
        // null value also gives true because "".equals(null) is false.
        RemoteFabKt.RemoteFab(this.$anyOnline, !"".equals(this.$sharedText$delegate.getValue()), playSharedSong,
                refreshButton, (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
