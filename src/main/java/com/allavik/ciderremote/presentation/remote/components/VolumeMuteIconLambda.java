/*
 * Draws an image named AutoMirrored.Filled.VolumeMute in the captured color, with the modifier
 * from y.G_2.h given the captured row scope and 10.0F. The image is built once from a list of
 * eight path nodes and cached in the static field a.a_2.a. VolumeSlider makes a new instance on
 * each pass for its mute button.
 */
package com.allavik.ciderremote.presentation.remote.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import N.Q0_2;

import java.util.ArrayList;

public final class VolumeMuteIconLambda extends Lambda implements Function2 {
    final y.T_2 $rowScope;
    final long $color;

    public VolumeMuteIconLambda(y.T_2 rowScope, long color) {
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
        // Build the AutoMirrored.Filled.VolumeMute icon once and cache it
        l0.e_2 volumeMuteIcon = a.a_2.a;
        if (volumeMuteIcon == null) {
            l0.d_2 builder = new l0.d_2("AutoMirrored.Filled.VolumeMute", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            h0.K fill = new h0.K(h0.q_2.b);
            // The list is sized 32 up front and receives eight nodes, the last being the shared
            // l0.i_2.c.
            ArrayList nodes = new ArrayList<>(32);
            nodes.add(new l0.m_2(7.0F, 9.0F));
            nodes.add(new l0.y_2(6.0F));
            nodes.add(new l0.s_2(4.0F));
            nodes.add(new l0.t_2(5.0F, 5.0F));
            nodes.add(new l0.z_2(4.0F));
            nodes.add(new l0.t_2(-5.0F, 5.0F));
            nodes.add(new l0.k_2(7.0F));
            nodes.add(l0.i_2.c);
            l0.d_2.a(builder, nodes, fill);
            volumeMuteIcon = builder.b();
            a.a_2.a = volumeMuteIcon;
        }
        // The modifier and color come from this instance, while the image is shared, so instances
        // differ only in size and tint.
        Q0_2.b(volumeMuteIcon, null, y.G_2.h(this.$rowScope, b0.l_2.a, 10.0F), this.$color, composer, 48, 0);
    }
}
