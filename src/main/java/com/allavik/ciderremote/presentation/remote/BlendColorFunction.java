/*
 * Blends a color toward a fixed base color as a two-argument function: invoke takes a packed color
 * and a Number fraction, blend mixes their channels, and the result comes back in a new h0.q_2. A
 * fraction of 0 returns the base color and 1 returns the given color.
 */
package com.allavik.ciderremote.presentation.remote;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import android.graphics.Color;

public final class BlendColorFunction extends Lambda implements Function2 {
    final long baseColor;

    public BlendColorFunction(long baseColor) {
        super(2);
        this.baseColor = baseColor;
    }

    @Override
    public Object invoke(Object color, Object fraction) {
        // Unpacks the long in field a and the fraction's float value; any other argument types
        // fail these casts with ClassCastException.
        long blended = blend(((h0.q_2) color).a, ((Number) fraction).floatValue());
        return new h0.q_2(blended);
    }

    /**
     * Mixes each channel, alpha included, as base * (1 - fraction) + color * fraction, where base
     * is baseColor, then truncates to int. Red 200 blended with red 100 at 0.3 gives 140 +
     * 30 = 170.
     */
    public final long blend(long color, float fraction) {
        int baseArgb = h0.D_2.y(baseColor);
        int argb = h0.D_2.y(color);
        ThreadLocal tempArray = a1.a_2.a;
        float baseFactor = 1.0F - fraction;
        float baseAlpha = Color.alpha(baseArgb) * baseFactor;
        float alpha = Color.alpha(argb) * fraction + baseAlpha;
        float baseRed = Color.red(baseArgb) * baseFactor;
        float red = Color.red(argb) * fraction + baseRed;
        float baseGreen = Color.green(baseArgb) * baseFactor;
        float green = Color.green(argb) * fraction + baseGreen;
        float baseBlue = Color.blue(baseArgb) * baseFactor;
        return h0.D_2.b(Color.argb((int) alpha, (int) red, (int) green, (int) (Color.blue(argb) * fraction + baseBlue)));
    }
}
