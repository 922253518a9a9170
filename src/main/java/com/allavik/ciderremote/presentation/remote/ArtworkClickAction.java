package com.allavik.ciderremote.presentation.remote;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click handler that passes "artwork" to MediaPlayerKt's setMainPageContent for the main page content
 * state.
 */
public final class ArtworkClickAction extends Lambda implements Function0 {
    final P.U_2 $mainPageContent$delegate;

    public ArtworkClickAction(P.U_2 mainPageContentState) {
        super(0);
        this.$mainPageContent$delegate = mainPageContentState;
    }

    @Override
    public Object invoke() {
        run();
        return Unit.INSTANCE;
    }

    public final void run() {
        MediaPlayerKt.setMainPageContent(this.$mainPageContent$delegate, "artwork");
    }
}
