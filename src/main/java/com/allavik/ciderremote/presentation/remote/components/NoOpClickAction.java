/*
 * A shared zero-argument callback whose invoke does nothing and returns Unit. TrackInfo uses it as
 * the click handler of its second, always-present button.
 */
package com.allavik.ciderremote.presentation.remote.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpClickAction extends Lambda implements Function0 {
    public static final NoOpClickAction INSTANCE=new NoOpClickAction();

    @Override
    public Object invoke() {
        doNothing();
        return Unit.INSTANCE;
    }

    public final void doNothing() {
    }

    public NoOpClickAction() {
        super(0);
    }
}
