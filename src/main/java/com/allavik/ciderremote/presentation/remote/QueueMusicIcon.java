/*
 * Three-argument callback taking a y.T_2 receiver, a P.l_2 and an int. Unless it stops after
 * composerImpl.P(), it passes a vector named "AutoMirrored.Rounded.QueueMusic" to N.Q0_2.b. The
 * vector is built once from four fixed groups of path calls, each opened by y(...) and closed by
 * o(), and cached in the static A6.a_2.a_3. RemoteScreenLambdas wraps INSTANCE as lambda_3.
 */
package com.allavik.ciderremote.presentation.remote;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import java.util.ArrayList;

public final class QueueMusicIcon extends Lambda implements Function3 {
    public static final QueueMusicIcon INSTANCE = new QueueMusicIcon();

    public QueueMusicIcon() {
        super(3);
    }

    @Override
    public Object invoke(Object buttonScope, Object composer, Object changed) {
        // A wrong argument type throws ClassCastException, and a null changed throws
        // NullPointerException during unboxing.
        invoke((y.T_2) buttonScope, (P.l_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(y.T_2 buttonScope, P.l_2 composer, int changed) {
        // A null receiver fails here, reported under the name "$this$Button", before the composer
        // is touched.
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // Returns early only when the changed bits under mask 0x51 equal 0x10 and composerImpl.B()
        // holds. Otherwise the icon is drawn.
        if (( changed & 0x51 ) == 0x10) {
            // For example, changed 0x10 and 0x30 both give 0x10 under mask 0x51 and reach B().
            // 0x11 gives 0x11 and skips that check.
            P.q_2 composerImpl = (P.q_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return;
            }
        }
        // Build the vector once and cache it.
        l0.e_2 icon = A6.a_2.a_3;
        // Null only before the first build stores its result below. Later calls reuse that same
        // object.
        if (icon == null) {
            // Unlike the Rounded builders in AllInclusiveIcon and ShuffleIcon, this one passes
            // true as the boolean argument.
            l0.d_2 builder = new l0.d_2("AutoMirrored.Rounded.QueueMusic", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 0b01100000);
            int fillType = l0.F_2.a;
            h0.K fill = new h0.K(h0.q_2.b);
            f3.h pathBuilder = new f3.h(9);
            pathBuilder.y(14.0f, 6.0f);
            pathBuilder.w(4.0f, 6.0f);
            pathBuilder.r(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
            pathBuilder.D(0.45f, 1.0f, 1.0f, 1.0f);
            pathBuilder.u(10.0f);
            pathBuilder.r(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            pathBuilder.D(-0.45f, -1.0f, -1.0f, -1.0f);
            pathBuilder.o();
            pathBuilder.y(14.0f, 10.0f);
            pathBuilder.w(4.0f, 10.0f);
            pathBuilder.r(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
            pathBuilder.D(0.45f, 1.0f, 1.0f, 1.0f);
            pathBuilder.u(10.0f);
            pathBuilder.r(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            pathBuilder.D(-0.45f, -1.0f, -1.0f, -1.0f);
            pathBuilder.o();
            pathBuilder.y(4.0f, 16.0f);
            pathBuilder.u(6.0f);
            pathBuilder.r(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            pathBuilder.D(-0.45f, -1.0f, -1.0f, -1.0f);
            pathBuilder.w(4.0f, 14.0f);
            pathBuilder.r(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
            pathBuilder.D(0.45f, 1.0f, 1.0f, 1.0f);
            pathBuilder.o();
            pathBuilder.y(19.0f, 6.0f);
            pathBuilder.r(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            pathBuilder.H(6.18f);
            pathBuilder.r(-0.31f, -0.11f, -0.65f, -0.18f, -1.0f, -0.18f);
            pathBuilder.r(-1.84f, 0.0f, -3.28f, 1.64f, -2.95f, 3.54f);
            pathBuilder.r(0.21f, 1.21f, 1.2f, 2.2f, 2.41f, 2.41f);
            pathBuilder.r(1.9f, 0.33f, 3.54f, -1.11f, 3.54f, -2.95f);
            pathBuilder.w(19.0f, 8.0f);
            pathBuilder.u(2.0f);
            pathBuilder.r(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            pathBuilder.D(-0.45f, -1.0f, -1.0f, -1.0f);
            pathBuilder.u(-2.0f);
            pathBuilder.o();
            // pathBuilder.b must hold an ArrayList here or the cast throws ClassCastException.
            l0.d_2.a(builder, (ArrayList) pathBuilder.b, fill);
            icon = builder.b();
            A6.a_2.a_3 = icon;
        }
        N.Q0_2.b(icon, null, null, 0L, composer, 48, 12);
    }
}
