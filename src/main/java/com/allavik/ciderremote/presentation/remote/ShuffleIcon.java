package com.allavik.ciderremote.presentation.remote;

import java.util.ArrayList;

/**
 * Content for the shuffle icon. The single INSTANCE is wrapped as lambda_5 in RemoteScreenLambdas.
 */
public final class ShuffleIcon extends y6.l_2 implements x6.e_2 {
    public static final ShuffleIcon INSTANCE = new ShuffleIcon();

    public ShuffleIcon() {
        super(2);
    }

    @Override
    public Object invoke(Object p_composer, Object p_changed_) {
        invoke((P.l_2) p_composer, ((Number) p_changed_).intValue());
        return k6.v_2.a;
    }

    public final void invoke(P.l_2 p_composer, int p_changed_) {
        // Returns early only when the changed bits under mask 0xB equal 2 and p_composer2.B()
        // holds.
        if (( p_changed_ & 0xB ) == 2) {
            P.q_2 p_composer2 = (P.q_2) p_composer;
            if (p_composer2.B()) {
                p_composer2.P();
                return;
            }
        }
        // Build the vector once and cache it.
        l0.e_2 p_icon = E6.i_2.d;
        // The icon is built on the first call only and cached in E6.i_2.d. AllInclusiveIcon caches
        // in E6.i_2.c of the same class. If the two fields were swapped, each icon would draw the
        // other.
        if (p_icon == null) {
            // This passes false as the eighth argument, unlike the AutoMirrored QueueMusicIcon.
            l0.d_2 p_icon2 = new l0.d_2("Rounded.Shuffle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 0b01100000);
            int p_color = l0.F_2.a;
            h0.K p_path = new h0.K(h0.q_2.b);
            f3.h p_pathBuilder = new f3.h(9);
            p_pathBuilder.y(10.59f, 9.17f);
            p_pathBuilder.w(6.12f, 4.7f);
            p_pathBuilder.r(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
            p_pathBuilder.r(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
            p_pathBuilder.x(4.46f, 4.46f);
            p_pathBuilder.x(1.42f, -1.4f);
            p_pathBuilder.o();
            p_pathBuilder.y(15.35f, 4.85f);
            p_pathBuilder.x(1.19f, 1.19f);
            p_pathBuilder.w(4.7f, 17.88f);
            p_pathBuilder.r(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
            p_pathBuilder.r(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
            p_pathBuilder.w(17.96f, 7.46f);
            p_pathBuilder.x(1.19f, 1.19f);
            p_pathBuilder.r(0.31f, 0.31f, 0.85f, 0.09f, 0.85f, -0.36f);
            p_pathBuilder.w(20.0f, 4.5f);
            p_pathBuilder.r(0.0f, -0.28f, -0.22f, -0.5f, -0.5f, -0.5f);
            p_pathBuilder.u(-3.79f);
            p_pathBuilder.r(-0.45f, 0.0f, -0.67f, 0.54f, -0.36f, 0.85f);
            p_pathBuilder.o();
            p_pathBuilder.y(14.83f, 13.41f);
            p_pathBuilder.x(-1.41f, 1.41f);
            p_pathBuilder.x(3.13f, 3.13f);
            p_pathBuilder.x(-1.2f, 1.2f);
            p_pathBuilder.r(-0.31f, 0.31f, -0.09f, 0.85f, 0.36f, 0.85f);
            p_pathBuilder.u(3.79f);
            p_pathBuilder.r(0.28f, 0.0f, 0.5f, -0.22f, 0.5f, -0.5f);
            p_pathBuilder.H(-3.79f);
            p_pathBuilder.r(0.0f, -0.45f, -0.54f, -0.67f, -0.85f, -0.35f);
            p_pathBuilder.x(-1.19f, 1.19f);
            p_pathBuilder.x(-3.13f, -3.14f);
            p_pathBuilder.o();
            l0.d_2.a(p_icon2, (ArrayList) p_pathBuilder.b, p_path);
            l0.e_2 p_icon3 = p_icon2.b();
            E6.i_2.d = p_icon3;
            p_icon = p_icon3;
        }
        N.Q0_2.b(p_icon, null, null, 0L, p_composer, 48, 12);
    }
}
