/*
 * A no-argument click callback that writes "artwork" into the main page content state it was given
 * at construction.
 */
package com.allavik.ciderremote.presentation.remote;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click handler for the artwork. It switches the main page content to "artwork".
 */
public final class ShowArtworkPageAction extends Lambda implements Function0 {
    final MutableState mainPageContentDelegate;

    public ShowArtworkPageAction(MutableState state) {
        super(0);
        this.mainPageContentDelegate = state;
    }

    @Override
    public Object invoke() {
        invokeAction();
        return Unit.INSTANCE;
    }

    public final void invokeAction() {
        // The field is typed MutableState but is cast to P.U_2 here, so the state passed in must
        // be a P.U_2 or the click throws ClassCastException.
        MediaPlayerKt.setMainPageContent((P.U_2) this.mainPageContentDelegate, "artwork");
    }
}
