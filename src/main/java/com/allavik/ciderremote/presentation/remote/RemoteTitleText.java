/*
 * Composable content that passes the image from V3.f_2.z(), a 60-size modifier built from
 * b0.l_2.a, and the captured textColor to N.Q0_2.b.
 */
package com.allavik.ciderremote.presentation.remote;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RemoteTitleText extends Lambda implements Function2 {
    final long $textColor;

    public RemoteTitleText(long textColor) {
        super(2);
        $textColor = textColor;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((P.l_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(P.l_2 composer, int changed) {
        // The skip check runs only when (changed & 11) == 2; for example both 2 and 6 qualify. If
        // composerImpl.B() is then true, P() is called and nothing is drawn. Any other changed
        // value always draws.
        if ((changed & 11) == 2) {
            P.q_2 composerImpl = (P.q_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return;
            }
        }
        N.Q0_2.b(V3.f_2.z(), null, androidx.compose.foundation.layout.d_2.h(b0.l_2.a, 60), $textColor, composer, 432, 0);
    }
}
