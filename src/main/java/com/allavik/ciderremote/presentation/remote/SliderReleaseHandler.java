/*
 * Zero-argument callback for when the playback slider is let go. It runs the supplied change
 * callback and then marks the slider as no longer held.
 */
package com.allavik.ciderremote.presentation.remote;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SliderReleaseHandler extends Lambda implements Function0 {
    final Function0 $onPlaybackSliderChange;
    final MutableState $isSliderHeldDelegate;

    public SliderReleaseHandler(Function0 onPlaybackSliderChange, MutableState isSliderHeldDelegate) {
        super(0);
        this.$onPlaybackSliderChange = onPlaybackSliderChange;
        this.$isSliderHeldDelegate = isSliderHeldDelegate;
    }

    @Override
    public Object invoke() {
        release();
        return Unit.INSTANCE;
    }

    public final void release() {
        // The change callback runs before the held flag is cleared, so for the whole callback the
        // slider still reads as held.
        this.$onPlaybackSliderChange.invoke();
        MediaPlayerContent.setSliding((P.U_2) this.$isSliderHeldDelegate, false);
    }
}
