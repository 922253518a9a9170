package com.allavik.ciderremote.presentation.remote;

import java.util.ArrayList;

public final class LyricsIconContent extends y6.l_2 implements x6.f_2 {
    public static final LyricsIconContent INSTANCE = new LyricsIconContent();

    public LyricsIconContent() {
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((y.T_2) obj, (P.l_2) obj2, ((Number) obj3).intValue());
        return k6.v_2.a;
    }

    /**
     * Button content showing the "Rounded.Lyrics" icon.
     */
    public final void invoke(y.T_2 Button, P.l_2 composer, int i) {
        y6.k_2.f(Button, "$this$Button");
        if ((i & 81) == 16) {
            P.q_2 composerImpl = (P.q_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return;
            }
        }
        // The icon is built on the first call and stored in the static b3.a_2.d. Later calls reuse
        // it, so edits to the paths below only show in a fresh process.
        l0.e_2 value = b3.a_2.d;
        if (value == null) {
            l0.d_2 builder = new l0.d_2("Rounded.Lyrics", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = l0.F_2.a;
            h0.K fill = new h0.K(h0.q_2.b);
            f3.h path = new f3.h(9);
            path.y(14.0f, 9.0f);
            path.r(0.0f, -2.04f, 1.24f, -3.79f, 3.0f, -4.57f);
            path.G(4.0f);
            path.r(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            path.t(4.0f);
            path.q(2.9f, 2.0f, 2.01f, 2.9f, 2.01f, 4.0f);
            path.w(2.0f, 22.0f);
            path.x(4.0f, -4.0f);
            path.u(9.0f);
            path.r(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path.H(-2.42f);
            path.q(15.24f, 12.8f, 14.0f, 11.05f, 14.0f, 9.0f);
            path.o();
            path.y(10.0f, 14.0f);
            path.t(6.0f);
            path.H(-2.0f);
            path.u(4.0f);
            path.G(14.0f);
            path.o();
            path.y(13.0f, 11.0f);
            path.t(6.0f);
            path.G(9.0f);
            path.u(7.0f);
            path.G(11.0f);
            path.o();
            path.y(13.0f, 8.0f);
            path.t(6.0f);
            path.G(6.0f);
            path.u(7.0f);
            path.G(8.0f);
            path.o();
            l0.d_2.a(builder, (ArrayList) path.b, fill);
            h0.K fill2 = new h0.K(h0.q_2.b);
            f3.h path2 = new f3.h(9);
            path2.y(20.0f, 6.18f);
            path2.q(19.69f, 6.07f, 19.35f, 6.0f, 19.0f, 6.0f);
            path2.r(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
            path2.r(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
            path2.D(3.0f, -1.34f, 3.0f, -3.0f);
            path2.G(3.0f);
            path2.u(2.0f);
            path2.G(1.0f);
            path2.u(-4.0f);
            path2.G(6.18f);
            path2.o();
            l0.d_2.a(builder, (ArrayList) path2.b, fill2);
            value = builder.b();
            b3.a_2.d = value;
        }
        // Because of the static cache, every button draws the same icon instance.
        N.Q0_2.b(value, null, null, 0L, composer, 48, 12);
    }
}
