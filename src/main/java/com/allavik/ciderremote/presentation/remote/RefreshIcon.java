/*
 * Composable content that draws a vector named "Filled.Refresh". The first composition builds it
 * from one hard-coded path and stores it in the static field b3.a_2.c. Later compositions read
 * that field, skip the build, and pass the same ImageVector to N.Q0_2.b with flags 48 and 12. The
 * class holds no fields, so every caller shares one INSTANCE.
 */
package com.allavik.ciderremote.presentation.remote;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import h0.Color;
import h0.SolidColor;
import java.util.ArrayList;
import l0.ImageVector;
import P.Composer;
import P.ComposerImpl;

public final class RefreshIcon extends Lambda implements Function2 {
    public static final RefreshIcon INSTANCE = new RefreshIcon();

    public RefreshIcon() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        // This is the same 11/2 gate as the other content lambdas, with P() run when the body is
        // skipped.
        if (($changed & 11) != 2 || !((ComposerImpl) $composer).B()) {
            ImageVector icon = b3.a_2.c;
            // The vector is built on first use and cached afterwards
            if (icon == null) {
                // The builder gets 24.0f for each of its four size arguments, and 96 is passed as
                // the last int.
                l0.d_2 builder = new l0.d_2("Filled.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = l0.F_2.a;
                SolidColor solidColor = new SolidColor(Color.b);
                // The calls on pathBuilder run in order and form one path starting at (17.65,
                // 6.35). Reordering them changes the drawn shape.
                f3.h pathBuilder = new f3.h(9);
                pathBuilder.y(17.65F, 6.35F);
                pathBuilder.q(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
                pathBuilder.r(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
                pathBuilder.D(3.57F, 8.0F, 7.99F, 8.0F);
                pathBuilder.r(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
                pathBuilder.u(-2.08F);
                pathBuilder.r(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
                pathBuilder.r(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                pathBuilder.D(2.69F, -6.0F, 6.0F, -6.0F);
                pathBuilder.r(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                pathBuilder.w(13.0F, 11.0F);
                pathBuilder.u(7.0F);
                pathBuilder.G(4.0F);
                pathBuilder.x(-2.35F, 2.35F);
                pathBuilder.o();
                // The collected pathBuilder.b list is attached with the solid colour before
                // builder.b() produces the vector, so every path call must come before this line.
                l0.d_2.a(builder, (ArrayList) pathBuilder.b, solidColor);
                icon = builder.b();
                // Writing this field is what lets later compositions skip the whole build above.
                b3.a_2.c = icon;
            }
            // The cached or freshly built vector is passed with two nulls and 0L, with 48 and 12
            // as the trailing ints.
            N.Q0_2.b(icon, null, null, 0L, $composer, 48, 12);
            return;
        }
        ((ComposerImpl) $composer).P();
    }
}
