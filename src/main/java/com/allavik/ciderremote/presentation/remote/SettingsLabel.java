/*
 * Composable content that emits the fixed text "Settings" through N.O3_2.b. It holds no state, so
 * every caller shares one INSTANCE.
 */
package com.allavik.ciderremote.presentation.remote;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import P.Composer;
import P.ComposerImpl;

public final class SettingsLabel extends Lambda implements Function2 {
    public static final SettingsLabel INSTANCE = new SettingsLabel();

    public SettingsLabel() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        // The text is emitted unless $changed & 11 equals 2 and B() is true. For example, $changed
        // 6 gives 6 & 11 = 2, so P() runs when B() is true.
        if (($changed & 11) != 2 || !((ComposerImpl) $composer).B()) {
            N.O3_2.b("Settings", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            return;
        }
        ((ComposerImpl) $composer).P();
    }
}
