package com.allavik.ciderremote.presentation.remote;

import java.util.ArrayList;

/**
 * Button content for the queue icon. The single INSTANCE is wrapped as lambda_3 in
 * RemoteScreenLambdas.
 */
public final class QueueMusicIcon extends y6.l_2 implements x6.f_2 {
    public static final QueueMusicIcon INSTANCE = new QueueMusicIcon();

    public QueueMusicIcon() {
        // The 3 matches the three arguments that invoke takes.
        super(3);
    }

    @Override
    public Object invoke(Object p_buttonScope, Object p_composer, Object p_changed_) {
        invoke((y.T_2) p_buttonScope, (P.l_2) p_composer, ((Number) p_changed_).intValue());
        return k6.v_2.a;
    }

    public final void invoke(y.T_2 p_buttonScope, P.l_2 p_composer, int p_changed_) {
        y6.k_2.f(p_buttonScope, "$this$Button");
        // Returns early only when the changed bits under mask 0x51 equal 0x10 and p_composer2.B()
        // holds. Otherwise the icon is drawn.
        if (( p_changed_ & 0x51 ) == 0x10) {
            P.q_2 p_composer2 = (P.q_2) p_composer;
            if (p_composer2.B()) {
                p_composer2.P();
                return;
            }
        }
        // Build the vector once and cache it.
        l0.e_2 p_icon = A6.a_2.a_3;
        // The icon is built only on the first call, stored in A6.a_2.a_3 and reused after that.
        // Edits to the path below therefore show up only while that field is still null.
        if (p_icon == null) {
            // This passes true as the eighth argument, in line with the AutoMirrored name.
            // ShuffleIcon and AllInclusiveIcon pass false there.
            l0.d_2 p_icon2 = new l0.d_2("AutoMirrored.Rounded.QueueMusic", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 0b01100000);
            int p_color = l0.F_2.a;
            h0.K p_path = new h0.K(h0.q_2.b);
            f3.h p_pathBuilder = new f3.h(9);
            p_pathBuilder.y(14.0f, 6.0f);
            p_pathBuilder.w(4.0f, 6.0f);
            p_pathBuilder.r(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
            p_pathBuilder.D(0.45f, 1.0f, 1.0f, 1.0f);
            p_pathBuilder.u(10.0f);
            p_pathBuilder.r(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            p_pathBuilder.D(-0.45f, -1.0f, -1.0f, -1.0f);
            p_pathBuilder.o();
            p_pathBuilder.y(14.0f, 10.0f);
            p_pathBuilder.w(4.0f, 10.0f);
            p_pathBuilder.r(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
            p_pathBuilder.D(0.45f, 1.0f, 1.0f, 1.0f);
            p_pathBuilder.u(10.0f);
            p_pathBuilder.r(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            p_pathBuilder.D(-0.45f, -1.0f, -1.0f, -1.0f);
            p_pathBuilder.o();
            p_pathBuilder.y(4.0f, 16.0f);
            p_pathBuilder.u(6.0f);
            p_pathBuilder.r(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            p_pathBuilder.D(-0.45f, -1.0f, -1.0f, -1.0f);
            p_pathBuilder.w(4.0f, 14.0f);
            p_pathBuilder.r(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
            p_pathBuilder.D(0.45f, 1.0f, 1.0f, 1.0f);
            p_pathBuilder.o();
            p_pathBuilder.y(19.0f, 6.0f);
            p_pathBuilder.r(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            p_pathBuilder.H(6.18f);
            p_pathBuilder.r(-0.31f, -0.11f, -0.65f, -0.18f, -1.0f, -0.18f);
            p_pathBuilder.r(-1.84f, 0.0f, -3.28f, 1.64f, -2.95f, 3.54f);
            p_pathBuilder.r(0.21f, 1.21f, 1.2f, 2.2f, 2.41f, 2.41f);
            p_pathBuilder.r(1.9f, 0.33f, 3.54f, -1.11f, 3.54f, -2.95f);
            p_pathBuilder.w(19.0f, 8.0f);
            p_pathBuilder.u(2.0f);
            p_pathBuilder.r(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            p_pathBuilder.D(-0.45f, -1.0f, -1.0f, -1.0f);
            p_pathBuilder.u(-2.0f);
            p_pathBuilder.o();
            l0.d_2.a(p_icon2, (ArrayList) p_pathBuilder.b, p_path);
            l0.e_2 p_icon3 = p_icon2.b();
            A6.a_2.a_3 = p_icon3;
            p_icon = p_icon3;
        }
        N.Q0_2.b(p_icon, null, null, 0L, p_composer, 48, 12);
    }
}
