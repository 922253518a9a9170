/*
 * Stateless composable content that emits nothing, shared through a single INSTANCE.
 */
package com.allavik.ciderremote.presentation.remote;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import P.Composer;
import P.ComposerImpl;

public final class EmptyContent extends Lambda implements Function2 {
    public static final EmptyContent INSTANCE = new EmptyContent();

    public EmptyContent() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        // 11 is binary 1011. When $changed & 11 equals 2 and B() is true, P() is called; in every
        // other case the method returns without touching the composer. For example, $changed 6
        // gives 6 & 11 = 2.
        if (($changed & 11) == 2 && ((ComposerImpl) $composer).B()) {
            ((ComposerImpl) $composer).P();
        }
    }
}
