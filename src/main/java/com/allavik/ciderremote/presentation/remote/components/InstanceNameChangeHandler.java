/*
 * Receives each new text from the device-name field and writes it into the shared name state
 * through InstanceDialogKt.writeInstanceName.
 */
package com.allavik.ciderremote.presentation.remote.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class InstanceNameChangeHandler extends Lambda implements Function1 {
    final P.U_2 $instanceName$delegate;

    public InstanceNameChangeHandler(P.U_2 instanceNameDelegate) {
        super(1);
        this.$instanceName$delegate = instanceNameDelegate;
    }

    @Override
    public Object invoke(Object value) {
        invoke((String) value);
        return Unit.INSTANCE;
    }

    public final void invoke(String curr) {
        // A null value throws here before the state is touched. A non-String value has already
        // failed at the cast in the bridge invoke.
        Intrinsics.checkNotNullParameter(curr, "curr");
        InstanceDialogKt.writeInstanceName(this.$instanceName$delegate, curr);
    }
}
