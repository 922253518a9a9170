/*
 * Emits the fixed label "Device Name" through O3_2.b, leaving every other argument at null, zero
 * or false. The static block creates one shared INSTANCE.
 */
package com.allavik.ciderremote.presentation.remote.components;

import N.O3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DeviceNameContent extends Lambda implements Function2 {
    public static final DeviceNameContent INSTANCE;

    public final void invoke(P.l_2 $composer, int $changed) {
        // Same skip rule as the icon slots: if the masked bits equal 2 and B() is true, P() is
        // called and no label is emitted.
        if (($changed & 11) == 2) {
            P.q_2 composerImpl = (P.q_2) $composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return;
            }
        }
        O3_2.b("Device Name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
    }

    static {
        INSTANCE = new DeviceNameContent();
    }

    public DeviceNameContent() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((P.l_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
