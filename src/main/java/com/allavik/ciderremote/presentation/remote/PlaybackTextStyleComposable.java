/*
 * Three-argument composable lambda that takes an e3_2 value from its caller and emits it through
 * N.t1.a.b. It passes a modifier and a colour set built from the two captured colours, and skips
 * recomposition when its argument is unchanged.
 */
package com.allavik.ciderremote.presentation.remote;

import N.e3_2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PlaybackTextStyleComposable extends Lambda implements Function3 {
    final long $textColor2;
    final long $textColor;

    public PlaybackTextStyleComposable(long textColor2, long textColor) {
        super(3);
        this.$textColor2 = textColor2;
        this.$textColor = textColor;
    }

    @Override // kotlin.jvm.functions.Function3
    public Object invoke(Object it, Object composer, Object changed) {
        invoke((e3_2) it, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(e3_2 it, Composer composer, int i) {
        int dirty;
        // A null it fails here with the parameter name before any composer call is made.
        Intrinsics.checkNotNullParameter(it, "it");
        // If the caller's flags do not already describe it, the composer is asked whether it
        // changed. The answer is merged into dirty, so the skip test below can tell whether the
        // argument is new.
        if ((i & 14) == 0) {
            dirty = i | (composer.changed(it) ? 4 : 2);
        } else {
            dirty = i;
        }
        // Content is emitted again unless dirty marks the argument as unchanged and the composer
        // is skipping.
        if ((dirty & 91) != 18 || !composer.getSkipping()) {
            // N.t1.e receives textColor in two slots and textColor2 passed with 0.5f through the
            // same helper in two more. The bits of dirty that describe it are forwarded together
            // with fixed flags.
            N.t1.a.b(it, androidx.compose.ui.graphics.a_2.b(b0.l_2.a, 1.0f, 2.0f, 0.0f, 0.0f, null, false, 0, 131068), N.t1.e(h0.q_2.i, this.$textColor, this.$textColor, h0.q_2.b(this.$textColor2, 0.5f), h0.q_2.b(this.$textColor2, 0.5f), composer), false, composer, (dirty & 14) | 24624, 8);
            return;
        }
        composer.skipToGroupEnd();
    }
}
