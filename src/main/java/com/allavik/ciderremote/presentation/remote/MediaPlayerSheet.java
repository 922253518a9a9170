/*
 * Bottom-sheet content that reads three colour states and unwraps each to a packed long. It passes
 * those colours, together with the view model, the Firebase controller and the lyrics state, to
 * MediaPlayerKt.MediaPlayerScreen. The dismiss callback it hands over is a HideMediaPlayerOnInput
 * that wraps the show-media-player delegate, so input from the player screen can write to that
 * delegate. Because the colour states are read inside this body, new colours reach the player only
 * when this content recomposes.
 */
package com.allavik.ciderremote.presentation.remote;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import P.Composer;
import P.ComposerImpl;
import h0.Color;
import androidx.compose.foundation.layout.ColumnScope;

public final class MediaPlayerSheet extends Lambda implements Function3 {
    final P.O0_2 backgroundColor;
    final FirebaseController firebaseController;
    final v3.r_2 lyricsState;
    final P.U_2 showMediaPlayerDelegate;
    final P.O0_2 textColor;
    final P.O0_2 textColor2;
    final RemoteViewModel viewModel;

    public MediaPlayerSheet(P.O0_2 $backgroundColor, P.O0_2 $textColor, P.O0_2 $textColor2, RemoteViewModel $viewModel, FirebaseController $firebaseController, v3.r_2 $lyricsState, P.U_2 $showMediaPlayerDelegate) {
        super(3);
        this.backgroundColor = $backgroundColor;
        this.textColor = $textColor;
        this.textColor2 = $textColor2;
        this.viewModel = $viewModel;
        this.firebaseController = $firebaseController;
        this.lyricsState = $lyricsState;
        this.showMediaPlayerDelegate = $showMediaPlayerDelegate;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope $this$ModalBottomSheet, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$ModalBottomSheet, "$this$ModalBottomSheet");
        // This uses the same gate as the other content lambdas: the body runs unless $changed & 81
        // equals 16 and B() is true.
        if (($changed & 81) != 16 || !((ComposerImpl) $composer).B()) {
            // Each Color is unwrapped to its long field a, so the player screen receives primitive
            // colour values rather than the state objects.
            long colorBg = ((Color) this.backgroundColor.getValue()).a;
            long colorText = ((Color) this.textColor.getValue()).a;
            long colorText2 = ((Color) this.textColor2.getValue()).a;
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            // The callback is looked up, and if needed stored, only between U(-544852665) and
            // t(false).
            composerImpl.U(-544852665);
            // The dismiss callback is remembered across recompositions
            Object rememberedValue = composerImpl.K();
            // P.k_2.a is compared by identity. Only on a match is a new HideMediaPlayerOnInput
            // built and handed to f0, so later compositions reuse the first instance instead of
            // creating a new one.
            if (rememberedValue == P.k_2.a) {
                rememberedValue = new HideMediaPlayerOnInput(this.showMediaPlayerDelegate);
                composerImpl.f0(rememberedValue);
            }
            composerImpl.t(false);
            // The cast is safe only because the stored value is always the HideMediaPlayerOnInput
            // created above. 568 is passed unchanged as the final int argument.
            MediaPlayerKt.MediaPlayerScreen(this.viewModel, (Function1) rememberedValue, this.firebaseController, this.lyricsState, colorBg, colorText, colorText2, composerImpl, 568);
            return;
        }
        ((ComposerImpl) $composer).P();
    }
}
