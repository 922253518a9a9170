/*
 * Composable content that draws a vector named "Outlined.Settings". The vector is built from four
 * call sequences, each opened by a y call and ended by an o call, starting at (19.43, 12.98),
 * (17.45, 11.27), (12, 8) and (12, 14). The finished ImageVector is stored in the static field
 * T3.a_2.d_3, so later compositions only read that field and pass it to N.Q0_2.b with flags 48 and
 * 12. The class holds no fields, so every caller shares one INSTANCE.
 */
package com.allavik.ciderremote.presentation.remote;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import P.Composer;
import P.ComposerImpl;
import h0.Color;
import h0.SolidColor;
import java.util.ArrayList;
import l0.ImageVector;

public final class SettingsIcon extends Lambda implements Function2 {
    public static final SettingsIcon INSTANCE = new SettingsIcon();

    public SettingsIcon() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        // The body runs unless $changed & 11 equals 2 and B() is true. For example, $changed 6
        // gives 6 & 11 = 2, so P() runs instead when B() is true.
        if (($changed & 11) != 2 || !((ComposerImpl) $composer).B()) {
            ImageVector icon = T3.a_2.d_3;
            // The vector is built on first use and cached afterwards
            if (icon == null) {
                // Apart from the name, these are the same builder arguments RefreshIcon passes:
                // 24.0f for all four sizes and 96 as the last int.
                l0.d_2 builder = new l0.d_2("Outlined.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = l0.F_2.a;
                SolidColor solidColor = new SolidColor(Color.b);
                // f3.h is created with 9, as in RefreshIcon. Its b list is read only after all
                // four sequences are added, so every sequence ends up in the same path.
                f3.h pathBuilder = new f3.h(9);
                // The first sequence runs from (19.43, 12.98) to the first o(). Its sixteen x
                // calls pair up in reverse order with the first value negated: x(2.11F, -1.65F)
                // here matches x(-2.11F, -1.65F) at the end, and x(-2.0F, -3.46F) matches x(2.0F,
                // -3.46F). Edit both partners together to keep that pairing.
                pathBuilder.y(19.43F, 12.98F);
                pathBuilder.r(0.04F, -0.32F, 0.07F, -0.64F, 0.07F, -0.98F);
                pathBuilder.r(0.0F, -0.34F, -0.03F, -0.66F, -0.07F, -0.98F);
                pathBuilder.x(2.11F, -1.65F);
                pathBuilder.r(0.19F, -0.15F, 0.24F, -0.42F, 0.12F, -0.64F);
                pathBuilder.x(-2.0F, -3.46F);
                pathBuilder.r(-0.09F, -0.16F, -0.26F, -0.25F, -0.44F, -0.25F);
                pathBuilder.r(-0.06F, 0.0F, -0.12F, 0.01F, -0.17F, 0.03F);
                pathBuilder.x(-2.49F, 1.0F);
                pathBuilder.r(-0.52F, -0.4F, -1.08F, -0.73F, -1.69F, -0.98F);
                pathBuilder.x(-0.38F, -2.65F);
                pathBuilder.q(14.46F, 2.18F, 14.25F, 2.0F, 14.0F, 2.0F);
                // This is matched later in the same sequence by u(4.0F), so the two u offsets
                // cancel.
                pathBuilder.u(-4.0F);
                pathBuilder.r(-0.25F, 0.0F, -0.46F, 0.18F, -0.49F, 0.42F);
                pathBuilder.x(-0.38F, 2.65F);
                pathBuilder.r(-0.61F, 0.25F, -1.17F, 0.59F, -1.69F, 0.98F);
                pathBuilder.x(-2.49F, -1.0F);
                pathBuilder.r(-0.06F, -0.02F, -0.12F, -0.03F, -0.18F, -0.03F);
                pathBuilder.r(-0.17F, 0.0F, -0.34F, 0.09F, -0.43F, 0.25F);
                pathBuilder.x(-2.0F, 3.46F);
                pathBuilder.r(-0.13F, 0.22F, -0.07F, 0.49F, 0.12F, 0.64F);
                pathBuilder.x(2.11F, 1.65F);
                pathBuilder.r(-0.04F, 0.32F, -0.07F, 0.65F, -0.07F, 0.98F);
                pathBuilder.r(0.0F, 0.33F, 0.03F, 0.66F, 0.07F, 0.98F);
                pathBuilder.x(-2.11F, 1.65F);
                pathBuilder.r(-0.19F, 0.15F, -0.24F, 0.42F, -0.12F, 0.64F);
                pathBuilder.x(2.0F, 3.46F);
                pathBuilder.r(0.09F, 0.16F, 0.26F, 0.25F, 0.44F, 0.25F);
                pathBuilder.r(0.06F, 0.0F, 0.12F, -0.01F, 0.17F, -0.03F);
                pathBuilder.x(2.49F, -1.0F);
                pathBuilder.r(0.52F, 0.4F, 1.08F, 0.73F, 1.69F, 0.98F);
                pathBuilder.x(0.38F, 2.65F);
                pathBuilder.r(0.03F, 0.24F, 0.24F, 0.42F, 0.49F, 0.42F);
                pathBuilder.u(4.0F);
                pathBuilder.r(0.25F, 0.0F, 0.46F, -0.18F, 0.49F, -0.42F);
                pathBuilder.x(0.38F, -2.65F);
                pathBuilder.r(0.61F, -0.25F, 1.17F, -0.59F, 1.69F, -0.98F);
                pathBuilder.x(2.49F, 1.0F);
                pathBuilder.r(0.06F, 0.02F, 0.12F, 0.03F, 0.18F, 0.03F);
                pathBuilder.r(0.17F, 0.0F, 0.34F, -0.09F, 0.43F, -0.25F);
                pathBuilder.x(2.0F, -3.46F);
                pathBuilder.r(0.12F, -0.22F, 0.07F, -0.49F, -0.12F, -0.64F);
                pathBuilder.x(-2.11F, -1.65F);
                pathBuilder.o();
                // The second sequence starts at (17.45, 11.27) and is built almost entirely from x
                // calls. Unlike the first sequence, its values are not exact mirrors; for example,
                // x(1.08F, 0.84F) faces x(-1.07F, 0.85F).
                pathBuilder.y(17.45F, 11.27F);
                pathBuilder.r(0.04F, 0.31F, 0.05F, 0.52F, 0.05F, 0.73F);
                pathBuilder.r(0.0F, 0.21F, -0.02F, 0.43F, -0.05F, 0.73F);
                pathBuilder.x(-0.14F, 1.13F);
                pathBuilder.x(0.89F, 0.7F);
                pathBuilder.x(1.08F, 0.84F);
                pathBuilder.x(-0.7F, 1.21F);
                pathBuilder.x(-1.27F, -0.51F);
                pathBuilder.x(-1.04F, -0.42F);
                pathBuilder.x(-0.9F, 0.68F);
                pathBuilder.r(-0.43F, 0.32F, -0.84F, 0.56F, -1.25F, 0.73F);
                pathBuilder.x(-1.06F, 0.43F);
                pathBuilder.x(-0.16F, 1.13F);
                pathBuilder.x(-0.2F, 1.35F);
                // The two u calls here are u(-1.4F) and later u(1.39F), so they do not cancel
                // exactly.
                pathBuilder.u(-1.4F);
                pathBuilder.x(-0.19F, -1.35F);
                pathBuilder.x(-0.16F, -1.13F);
                pathBuilder.x(-1.06F, -0.43F);
                pathBuilder.r(-0.43F, -0.18F, -0.83F, -0.41F, -1.23F, -0.71F);
                pathBuilder.x(-0.91F, -0.7F);
                pathBuilder.x(-1.06F, 0.43F);
                pathBuilder.x(-1.27F, 0.51F);
                pathBuilder.x(-0.7F, -1.21F);
                pathBuilder.x(1.08F, -0.84F);
                pathBuilder.x(0.89F, -0.7F);
                pathBuilder.x(-0.14F, -1.13F);
                pathBuilder.r(-0.03F, -0.31F, -0.05F, -0.54F, -0.05F, -0.74F);
                pathBuilder.D(0.02F, -0.43F, 0.05F, -0.73F);
                pathBuilder.x(0.14F, -1.13F);
                pathBuilder.x(-0.89F, -0.7F);
                pathBuilder.x(-1.08F, -0.84F);
                pathBuilder.x(0.7F, -1.21F);
                pathBuilder.x(1.27F, 0.51F);
                pathBuilder.x(1.04F, 0.42F);
                pathBuilder.x(0.9F, -0.68F);
                pathBuilder.r(0.43F, -0.32F, 0.84F, -0.56F, 1.25F, -0.73F);
                pathBuilder.x(1.06F, -0.43F);
                pathBuilder.x(0.16F, -1.13F);
                pathBuilder.x(0.2F, -1.35F);
                pathBuilder.u(1.39F);
                pathBuilder.x(0.19F, 1.35F);
                pathBuilder.x(0.16F, 1.13F);
                pathBuilder.x(1.06F, 0.43F);
                pathBuilder.r(0.43F, 0.18F, 0.83F, 0.41F, 1.23F, 0.71F);
                pathBuilder.x(0.91F, 0.7F);
                pathBuilder.x(1.06F, -0.43F);
                pathBuilder.x(1.27F, -0.51F);
                pathBuilder.x(0.7F, 1.21F);
                pathBuilder.x(-1.07F, 0.85F);
                pathBuilder.x(-0.89F, 0.7F);
                pathBuilder.x(0.14F, 1.13F);
                pathBuilder.o();
                // The third sequence starts at (12, 8) and uses one r followed by three D calls,
                // each carrying 4.0F offsets and 1.79F companions.
                pathBuilder.y(12.0F, 8.0F);
                pathBuilder.r(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                pathBuilder.D(1.79F, 4.0F, 4.0F, 4.0F);
                pathBuilder.D(4.0F, -1.79F, 4.0F, -4.0F);
                pathBuilder.D(-1.79F, -4.0F, -4.0F, -4.0F);
                pathBuilder.o();
                // The fourth sequence follows the same one-r, three-D pattern as the third, with
                // its offsets roughly halved: 4.0F becomes 2.0F and 1.79F becomes 0.9F.
                pathBuilder.y(12.0F, 14.0F);
                pathBuilder.r(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                pathBuilder.D(0.9F, -2.0F, 2.0F, -2.0F);
                pathBuilder.D(2.0F, 0.9F, 2.0F, 2.0F);
                pathBuilder.D(-0.9F, 2.0F, -2.0F, 2.0F);
                pathBuilder.o();
                // All four sequences are in pathBuilder.b at this point and are attached with one
                // solid colour, so they share a single fill.
                l0.d_2.a(builder, (ArrayList) pathBuilder.b, solidColor);
                icon = builder.b();
                // Storing the vector here is what makes later compositions skip the build above.
                T3.a_2.d_3 = icon;
            }
            // The vector is passed with two nulls and 0L, with 48 and 12 as the trailing ints, the
            // same as in RefreshIcon.
            N.Q0_2.b(icon, null, null, 0L, $composer, 48, 12);
            return;
        }
        ((ComposerImpl) $composer).P();
    }
}
