package com.allavik.ciderremote.presentation.remote;

import android.graphics.Color;

public final class BlendColorFunction extends y6.l_2 implements x6.e_2 {
    final long $this_blendWith;

    public BlendColorFunction(long $this_blendWith) {
        super(2);
        this.$this_blendWith = $this_blendWith;
    }

    @Override
    public Object invoke(Object object, Object object2) {
        long blended = invoke_5vOe2sY(((h0.q_2) object).a, ((Number) object2).floatValue());
        return new h0.q_2(blended);
    }

    /**
     * Mixes each channel, alpha included, as base * (1 - fraction) + color * fraction, where base
     * is $this_blendWith, then truncates to int. Red 200 blended with red 100 at 0.3 gives 140 +
     * 30 = 170.
     */
    public final long invoke_5vOe2sY(long color, float fraction) {
        int color1 = h0.D_2.y($this_blendWith);
        int color2 = h0.D_2.y(color);
        ThreadLocal tempArray = a1.a_2.a;
        float factor2 = fraction;
        float factor1 = 1.0F - factor2;
        float alpha1 = Color.alpha(color1) * factor1;
        float alpha = Color.alpha(color2) * factor2 + alpha1;
        float red1 = Color.red(color1) * factor1;
        float red = Color.red(color2) * factor2 + red1;
        float green1 = Color.green(color1) * factor1;
        float green = Color.green(color2) * factor2 + green1;
        float blue1 = Color.blue(color1) * factor1;
        // Keep fraction within 0..1. Channels are packed by Color.argb without clamping, so
        // out-of-range values spill into neighbouring bits.
        return h0.D_2.b(Color.argb((int) alpha, (int) red, (int) green, (int) (Color.blue(color2) * factor2 + blue1)));
    }
}
