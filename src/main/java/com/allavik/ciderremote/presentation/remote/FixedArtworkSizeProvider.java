/*
 * A stateless one-argument function that maps any int to the constant 240, so the single shared
 * INSTANCE can serve every caller.
 */
package com.allavik.ciderremote.presentation.remote;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FixedArtworkSizeProvider extends Lambda implements Function1 {
    public static final FixedArtworkSizeProvider INSTANCE = new FixedArtworkSizeProvider();

    public FixedArtworkSizeProvider() {
        super(1);
    }

    /**
     * p_it is ignored. Any input, e.g. 0 or 2000, yields 240.
     */
    public final Integer invoke(int p_it) {
        return 240;
    }

    @Override
    public Object invoke(Object p_it) {
        // Unboxes through Number, so an argument that is not a Number throws ClassCastException.
        return invoke(((Number) p_it).intValue());
    }
}
