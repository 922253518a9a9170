/*
 * Content that passes a visibility flag, ZIndexElement(5.0f) and a MediaPlayerContent to
 * androidx.compose.animation.a_2.c. The flag is true when mainPageContent reads "artwork" or the
 * holder currently in showBottomBar holds true. The MediaPlayerContent is built from every
 * captured color, slider callback, state holder and the FirebaseController, and is wrapped by
 * X.f_2.b.
 */
package com.allavik.ciderremote.presentation.remote;

import kotlin.jvm.internal.Ref;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.ZIndexElement;

public final class PlayerOverlayContent extends Lambda implements Function2 {
    /**
     * As a Ref.ObjectRef, showBottomBar is read through element on each invoke. Replacing element
     * after construction changes which holder decides visibility.
     */
    final Ref.ObjectRef $showBottomBar;
    final P.U_2 $mainPageContent$delegate;
    final long $textColor;
    final long $backgroundColor;
    final long $textColor2;
    final Function1 $onVolumeSliderChange;
    final P.O0_2 $nowPlayingTrack$delegate;
    final P.U_2 $npRating$delegate;
    final FirebaseController $firebaseController;
    final P.O0_2 $currentInstance$delegate;
    final P.U_2 $songSliderPosition$delegate;
    final Function0 $onPlaybackSliderChange;
    final P.O0_2 $currentState$delegate;

    public PlayerOverlayContent(Ref.ObjectRef showBottomBar, P.U_2 mainPageContent$delegate, long textColor, long backgroundColor, long textColor2, Function1 onVolumeSliderChange, P.O0_2 nowPlayingTrack$delegate, P.U_2 npRating$delegate, FirebaseController firebaseController, P.O0_2 currentInstance$delegate, P.U_2 songSliderPosition$delegate, Function0 onPlaybackSliderChange, P.O0_2 currentState$delegate) {
        super(2);
        $showBottomBar = showBottomBar;
        $mainPageContent$delegate = mainPageContent$delegate;
        $textColor = textColor;
        $backgroundColor = backgroundColor;
        $textColor2 = textColor2;
        $onVolumeSliderChange = onVolumeSliderChange;
        $nowPlayingTrack$delegate = nowPlayingTrack$delegate;
        $npRating$delegate = npRating$delegate;
        $firebaseController = firebaseController;
        $currentInstance$delegate = currentInstance$delegate;
        $songSliderPosition$delegate = songSliderPosition$delegate;
        $onPlaybackSliderChange = onPlaybackSliderChange;
        $currentState$delegate = currentState$delegate;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((P.l_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(P.l_2 composer, int i) {
        // With i = 2 the mask gives 2, so when B() is true P() is called and nothing is emitted.
        // With i = 3 the mask gives 3, and the content is built.
        if ((i & 11) == 2) {
            P.q_2 composer2 = (P.q_2) composer;
            if (composer2.B()) {
                composer2.P();
                return;
            }
        }
        // The "artwork" comparison runs first, so while it is true the showBottomBar holder is not
        // read at all.
        androidx.compose.animation.a_2.c(Intrinsics.areEqual(MediaPlayerKt.mainPageContent(this.$mainPageContent$delegate), "artwork") || (Boolean) ((P.U_2) this.$showBottomBar.element).getValue(), new ZIndexElement(5.0f), null, null, null, X.f_2.b(composer, -956530977, new MediaPlayerContent(this.$textColor, this.$backgroundColor, this.$textColor2, this.$onVolumeSliderChange, this.$mainPageContent$delegate, this.$nowPlayingTrack$delegate, this.$npRating$delegate, this.$firebaseController, this.$currentInstance$delegate, this.$songSliderPosition$delegate, this.$onPlaybackSliderChange, this.$currentState$delegate)), composer, 196656, 28);
    }
}
