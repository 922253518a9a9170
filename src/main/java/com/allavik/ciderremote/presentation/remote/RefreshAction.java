/*
 * Wraps a refresh callback as a no-argument function that calls it once per invocation and returns
 * Unit, so it can be remembered and used as a click handler.
 */
package com.allavik.ciderremote.presentation.remote;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RefreshAction extends Lambda implements Function0 {
    final Function0 $refresh;

    public RefreshAction(Function0 refresh) {
        super(0);
        this.$refresh = refresh;
    }

    @Override
    public Object invoke() {
        run();
        return Unit.INSTANCE;
    }

    public final void run() {
        this.$refresh.invoke();
    }
}
