/*
 * Size function that ignores its argument and always answers 240, so invoke(1080) and invoke(0)
 * both return 240. The Object overload accepts any Number and unboxes it first.
 */
package com.allavik.ciderremote.presentation.remote;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ArtworkSizeProvider extends Lambda implements Function1 {
    public static final ArtworkSizeProvider INSTANCE = new ArtworkSizeProvider();

    public ArtworkSizeProvider() {
        super(1);
    }

    public final Integer invoke(int i) {
        return 240;
    }

    @Override
    public Object invoke(Object obj) {
        return invoke(((Number) obj).intValue());
    }
}
