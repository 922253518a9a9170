/*
 * Wraps a no-argument callback as a Function0: invoking it runs the wrapped onCardClick and
 * returns Unit.
 */
package com.allavik.ciderremote.presentation.remote.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CardClickAction extends Lambda implements Function0 {
    final Function0 $onCardClick;

    public CardClickAction(Function0 onCardClick) {
        super(0);
        this.$onCardClick = onCardClick;
    }

    @Override
    public Object invoke() {
        cardClick();
        return Unit.INSTANCE;
    }

    /**
     * Called by invoke(). It forwards to the callback given to the constructor and adds no checks
     * of its own.
     */
    public final void cardClick() {
        this.$onCardClick.invoke();
    }
}
