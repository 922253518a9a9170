/*
 * Button content that draws the vector icon named Rounded.Lyrics through N.Q0_2.b. On first use
 * the icon is assembled from two filled paths on a builder with 24-unit dimensions. It is then
 * stored in the static field b3.a_2.d, so later calls take it from there and the path work runs
 * again only if that field is null.
 */
package com.allavik.ciderremote.presentation.remote;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import java.util.ArrayList;

public final class LyricsIconContent extends Lambda implements Function3 {
    public static final LyricsIconContent INSTANCE = new LyricsIconContent();

    public LyricsIconContent() {
        super(3);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((y.T_2) scope, (P.l_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(y.T_2 buttonScope, P.l_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // With changed = 16, the masked value 16 & 81 is 16, so when B() is true P() is called and
        // the icon is neither built nor drawn. With changed = 17 the mask gives 17, and the body
        // runs.
        if ((changed & 81) == 16) {
            P.q_2 composerImpl = (P.q_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return;
            }
        }
        l0.e_2 icon = b3.a_2.d;
        // A null static field is the only trigger for building. The field is assigned at the end
        // of this block and never cleared here, so later calls go straight to drawing.
        if (icon == null) {
            l0.d_2 builder = new l0.d_2("Rounded.Lyrics", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = l0.F_2.a;
            h0.K bubbleFill = new h0.K(h0.q_2.b);
            // All coordinates below use the same 24-unit space given to the builder. Each path
            // gets its own h0.K fill made from h0.q_2.b.
            f3.h bubblePath = new f3.h(9);
            bubblePath.y(14.0f, 9.0f);
            bubblePath.r(0.0f, -2.04f, 1.24f, -3.79f, 3.0f, -4.57f);
            bubblePath.G(4.0f);
            bubblePath.r(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            bubblePath.t(4.0f);
            bubblePath.q(2.9f, 2.0f, 2.01f, 2.9f, 2.01f, 4.0f);
            bubblePath.w(2.0f, 22.0f);
            bubblePath.x(4.0f, -4.0f);
            bubblePath.u(9.0f);
            bubblePath.r(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            bubblePath.H(-2.42f);
            bubblePath.q(15.24f, 12.8f, 14.0f, 11.05f, 14.0f, 9.0f);
            bubblePath.o();
            bubblePath.y(10.0f, 14.0f);
            bubblePath.t(6.0f);
            bubblePath.H(-2.0f);
            bubblePath.u(4.0f);
            bubblePath.G(14.0f);
            bubblePath.o();
            bubblePath.y(13.0f, 11.0f);
            bubblePath.t(6.0f);
            bubblePath.G(9.0f);
            bubblePath.u(7.0f);
            bubblePath.G(11.0f);
            bubblePath.o();
            bubblePath.y(13.0f, 8.0f);
            bubblePath.t(6.0f);
            bubblePath.G(6.0f);
            bubblePath.u(7.0f);
            bubblePath.G(8.0f);
            bubblePath.o();
            l0.d_2.a(builder, (ArrayList) bubblePath.b, bubbleFill);
            h0.K noteFill = new h0.K(h0.q_2.b);
            f3.h notePath = new f3.h(9);
            notePath.y(20.0f, 6.18f);
            notePath.q(19.69f, 6.07f, 19.35f, 6.0f, 19.0f, 6.0f);
            notePath.r(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
            notePath.r(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
            notePath.D(3.0f, -1.34f, 3.0f, -3.0f);
            notePath.G(3.0f);
            notePath.u(2.0f);
            notePath.G(1.0f);
            notePath.u(-4.0f);
            notePath.G(6.18f);
            notePath.o();
            l0.d_2.a(builder, (ArrayList) notePath.b, noteFill);
            // builder.b() produces the single icon object that is both cached in b3.a_2.d and
            // drawn below.
            icon = builder.b();
            b3.a_2.d = icon;
        }
        N.Q0_2.b(icon, null, null, 0L, composer, 48, 12);
    }
}
