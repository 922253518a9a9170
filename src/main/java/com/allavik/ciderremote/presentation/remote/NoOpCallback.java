/*
 * Zero-argument callback whose body does nothing; invoke just returns Unit.INSTANCE, and all
 * callers share one INSTANCE.
 */
package com.allavik.ciderremote.presentation.remote;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;


public final class NoOpCallback extends Lambda implements Function0 {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    public NoOpCallback() {
        super(0);
    }

    @Override
    public Object invoke() {
        perform();
        return Unit.INSTANCE;
    }

    public final void perform() {
    }
}
