/*
 * Wraps a zero-argument callback as a Function0 whose invoke runs the stored onArtworkClick once
 * and returns Unit. TrackInfo keeps one of these per onArtworkClick value.
 */
package com.allavik.ciderremote.presentation.remote.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ArtworkClickAction extends Lambda implements Function0 {
    final Function0 $onArtworkClick;

    public ArtworkClickAction(Function0 onArtworkClick) {
        super(0);
        this.$onArtworkClick = onArtworkClick;
    }

    @Override
    public Object invoke() {
        invokeOnArtworkClick();
        return Unit.INSTANCE;
    }

    public final void invokeOnArtworkClick() {
        this.$onArtworkClick.invoke();
    }
}
