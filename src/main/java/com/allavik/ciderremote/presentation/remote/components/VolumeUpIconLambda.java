/*
 * Draws an image named AutoMirrored.Filled.VolumeUp in the captured color, with the modifier from
 * y.G_2.h given the captured row scope and 10.0F. The image is built once from three groups of
 * path calls and stored in the static field b3.a_2.a_3, and every later call from any instance
 * reuses it. VolumeSlider creates one instance per pass for its max-volume button.
 */
package com.allavik.ciderremote.presentation.remote.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import N.Q0_2;

import java.util.ArrayList;

public final class VolumeUpIconLambda extends Lambda implements Function2 {
    /**
     * Held per instance, unlike the cached image, so size and tint may differ between instances
     * while the shape stays the same.
     */
    final y.T_2 $rowScope;
    final long $color;

    public VolumeUpIconLambda(y.T_2 rowScope, long color) {
        super(2);
        this.$rowScope = rowScope;
        this.$color = color;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((P.l_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(P.l_2 composer, int $changed) {
        // Bits under 0xb equal to 2 and B() returning true make it call P() and return without
        // drawing.
        if (($changed & 0xb) == 2) {
            P.q_2 composerImpl = (P.q_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return;
            }
        }
        // Build the AutoMirrored.Filled.VolumeUp icon once and cache it
        l0.e_2 volumeUpIcon = b3.a_2.a_3;
        // A null field means the image is not built; once set, it is never rebuilt in that
        // process, so edits to the path calls take effect only on a fresh start.
        if (volumeUpIcon == null) {
            // The eighth builder argument is true here, as for the mute image, and false for the
            // more-vert and science images.
            l0.d_2 builder = new l0.d_2("AutoMirrored.Filled.VolumeUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            h0.K fill = new h0.K(h0.q_2.b);
            f3.h path = new f3.h(9);
            path.y(3.0F, 9.0F);
            path.H(6.0F);
            path.u(4.0F);
            path.x(5.0F, 5.0F);
            path.w(12.0F, 4.0F);
            path.w(7.0F, 9.0F);
            path.w(3.0F, 9.0F);
            path.o();
            path.y(16.5F, 12.0F);
            path.r(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
            path.H(8.05F);
            path.r(1.48F, -0.73F, 2.5F, -2.25F, 2.5F, -4.02F);
            path.o();
            path.y(14.0F, 3.23F);
            path.H(2.06F);
            path.r(2.89F, 0.86F, 5.0F, 3.54F, 5.0F, 6.71F);
            path.D(-2.11F, 5.85F, -5.0F, 6.71F);
            path.H(2.06F);
            path.r(4.01F, -0.91F, 7.0F, -4.49F, 7.0F, -8.77F);
            path.D(-2.99F, -7.86F, -7.0F, -8.77F);
            path.o();
            // Attaches the gathered nodes with the single fill before b() builds the image that is
            // then cached.
            l0.d_2.a(builder, (ArrayList) path.b, fill);
            volumeUpIcon = builder.b();
            b3.a_2.a_3 = volumeUpIcon;
        }
        Q0_2.b(volumeUpIcon, null, y.G_2.h(this.$rowScope, b0.l_2.a, 10.0F), this.$color, composer, 48, 0);
    }
}
