/*
 * Composable lambda that draws a fast-rewind vector image tinted with the captured textColor. On
 * first use it builds the image from fixed path data and stores it in a shared static slot. Every
 * later call, from this or any other instance, reuses that stored image instead of building it
 * again.
 */
package com.allavik.ciderremote.presentation.remote;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import java.util.ArrayList;

public final class FastRewindIcon extends Lambda implements Function2 {
    final long $textColor;

    public FastRewindIcon(long textColor) {
        super(2);
        this.$textColor = textColor;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // The body runs unless the changed flags allow skipping and the composer is currently
        // skipping; in that case the else path jumps to the group end.
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            // A null value in the static slot means no image has been built yet in this process.
            l0.e_2 cachedValue = a.a_2.d_3;
            // Build the rounded fast-rewind icon once and cache it
            if (cachedValue == null) {
                l0.d_2 imageBuilder = new l0.d_2("Rounded.FastRewind", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = l0.F_2.a;
                h0.K solidColor = new h0.K(h0.q_2.b);
                // The point calls below are fixed data. Afterwards pathBuilder.b is read as an
                // ArrayList and passed, together with the solid fill, to the image builder in one
                // call.
                f3.h pathBuilder = new f3.h(9);
                pathBuilder.y(11.0f, 16.07f);
                pathBuilder.w(11.0f, 7.93f);
                pathBuilder.r(0.0f, -0.81f, -0.91f, -1.28f, -1.58f, -0.82f);
                pathBuilder.x(-5.77f, 4.07f);
                pathBuilder.r(-0.56f, 0.4f, -0.56f, 1.24f, 0.0f, 1.63f);
                pathBuilder.x(5.77f, 4.07f);
                pathBuilder.r(0.67f, 0.47f, 1.58f, 0.0f, 1.58f, -0.81f);
                pathBuilder.o();
                pathBuilder.y(12.66f, 12.82f);
                pathBuilder.x(5.77f, 4.07f);
                pathBuilder.r(0.66f, 0.47f, 1.58f, -0.01f, 1.58f, -0.82f);
                pathBuilder.w(20.01f, 7.93f);
                pathBuilder.r(0.0f, -0.81f, -0.91f, -1.28f, -1.58f, -0.82f);
                pathBuilder.x(-5.77f, 4.07f);
                pathBuilder.r(-0.57f, 0.4f, -0.57f, 1.24f, 0.0f, 1.64f);
                pathBuilder.o();
                l0.d_2.a(imageBuilder, (ArrayList) pathBuilder.b, solidColor);
                // The slot is assigned only after b() returns a built image. If an exception is
                // thrown partway through, the slot stays null and the next call builds the image
                // again.
                cachedValue = imageBuilder.b();
                a.a_2.d_3 = cachedValue;
            }
            // Passes the cached image, a null second argument, a modifier and the captured
            // textColor in that order, with fixed flag values.
            N.Q0_2.b(cachedValue, null, androidx.compose.foundation.layout.d_2.h(b0.l_2.a, 60), this.$textColor, composer, 432, 0);
            return;
        }
        // When skipping, the icon emitted by the previous composition stays in place and nothing
        // is rebuilt.
        composer.skipToGroupEnd();
    }
}
