/*
 * Click handler that only calls onPlayPause. MediaControlsContent caches it and builds a new one
 * only when onPlayPause changes.
 */
package com.allavik.ciderremote.presentation.remote.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PlayPauseCallback extends Lambda implements Function0 {
    final Function0 $onPlayPause;

    public PlayPauseCallback(Function0 onPlayPause) {
        super(0);
        this.$onPlayPause = onPlayPause;
    }

    @Override
    public Object invoke() {
        invokeCallback();
        return Unit.INSTANCE;
    }

    public final void invokeCallback() {
        this.$onPlayPause.invoke();
    }
}
