/*
 * Composable lambda that shows one of two icons, tinted with the captured textColor. It picks the
 * icon from the playing flag of the captured state, using the same test PlayPauseAction uses to
 * pick its command.
 */
package com.allavik.ciderremote.presentation.remote;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PlayPauseIcon extends Lambda implements Function2 {
    final State $currentStateDelegate;
    final long $textColor;

    public PlayPauseIcon(long textColor, State currentStateDelegate) {
        super(2);
        this.$textColor = textColor;
        this.$currentStateDelegate = currentStateDelegate;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The body runs unless the changed flags allow skipping and the composer is skipping;
        // otherwise it jumps to the group end.
        if ((i & 11) != 2 || !composer.getSkipping()) {
            b0.o_2 sizeModifier = androidx.compose.foundation.layout.d_2.h(b0.l_2.a, 60);
            // An explicit true for playing picks the i7.d_2 icon, and false or null picks the
            // i7.m_2 icon. This matches the true-only test in PlayPauseAction, so the icon shown
            // and the command sent follow the same rule.
            l0.e_2 icon = Intrinsics.areEqual(MediaPlayerKt.currentInstanceState((P.O0_2) this.$currentStateDelegate).getPlaying(), true) ? i7.d_2.F() : i7.m_2.w();
            N.Q0_2.b(icon, null, sizeModifier, this.$textColor, composer, 432, 0);
            return;
        }
        composer.skipToGroupEnd();
    }
}
