package com.allavik.ciderremote.presentation.remote.components;

/**
 * Click handler that only forwards to onForceOnline. InstanceDialogTextContent caches it and rebuilds
 * it only when onForceOnline changes.
 */
public final class ForceOnlineCallback extends y6.l_2 implements x6.a_2 {
    final x6.a_2 $onForceOnline;

    public ForceOnlineCallback(x6.a_2 onForceOnline) {
        super(0);
        this.$onForceOnline = onForceOnline;
    }

    @Override
    public Object invoke() {
        invokeCallback();
        return k6.v_2.a;
    }

    public final void invokeCallback() {
        this.$onForceOnline.invoke();
    }
}
