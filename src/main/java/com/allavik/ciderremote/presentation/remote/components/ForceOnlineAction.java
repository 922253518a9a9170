/*
 * Binds one CiderInstance to the onForceOnline callback, so a click handler that takes no
 * arguments can pass that instance's uuid to onForceOnline.
 */
package com.allavik.ciderremote.presentation.remote.components;

import kotlin.jvm.functions.Function0;
import com.allavik.ciderremote.presentation.remote.CiderInstance;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ForceOnlineAction extends Lambda implements Function0 {
    final CiderInstance $instance;
    final Function1 $onForceOnline;

    public ForceOnlineAction(Function1 onForceOnline, CiderInstance instance) {
        super(0);
        this.$onForceOnline = onForceOnline;
        this.$instance = instance;
    }

    @Override
    public Object invoke() {
        forceOnline();
        return Unit.INSTANCE;
    }

    /**
     * The uuid is read at click time, not when the object is built. checkNotNull throws if it is
     * null, so onForceOnline never receives null.
     */
    public final void forceOnline() {
        String uuid = this.$instance.getUuid();
        Intrinsics.checkNotNull(uuid);
        this.$onForceOnline.invoke(uuid);
    }
}
