package com.allavik.ciderremote.presentation.remote.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click handler that only forwards to onForceOnline. InstanceDialogTextContent caches it and rebuilds
 * it only when onForceOnline changes.
 */
public final class ForceOnlineCallback extends Lambda implements Function0 {
    final Function0 $onForceOnline;

    public ForceOnlineCallback(Function0 onForceOnline) {
        super(0);
        this.$onForceOnline = onForceOnline;
    }

    @Override
    public Object invoke() {
        invokeCallback();
        return Unit.INSTANCE;
    }

    public final void invokeCallback() {
        this.$onForceOnline.invoke();
    }
}
