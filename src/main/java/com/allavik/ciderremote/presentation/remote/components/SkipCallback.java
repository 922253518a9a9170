/*
 * Click handler that only calls onSkip. MediaControlsContent keeps it cached and replaces it only
 * when onSkip changes.
 */
package com.allavik.ciderremote.presentation.remote.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SkipCallback extends Lambda implements Function0 {
    final Function0 $onSkip;

    public SkipCallback(Function0 onSkip) {
        super(0);
        this.$onSkip = onSkip;
    }

    @Override
    public Object invoke() {
        invokeCallback();
        return Unit.INSTANCE;
    }

    public final void invokeCallback() {
        this.$onSkip.invoke();
    }
}
