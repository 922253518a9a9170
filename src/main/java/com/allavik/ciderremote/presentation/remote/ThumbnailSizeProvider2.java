package com.allavik.ciderremote.presentation.remote;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ThumbnailSizeProvider2 extends Lambda implements Function1 {
    public static final ThumbnailSizeProvider2 INSTANCE = new ThumbnailSizeProvider2();

    public ThumbnailSizeProvider2() {
        super(1);
    }

    /**
     * Same as FixedArtworkSizeProvider: it is ignored, and every input, e.g. 0 or 2000, yields 240.
     */
    public final Integer invoke(int it) {
        return 240;
    }

    @Override
    public Object invoke(Object it) {
        return invoke(((Number) it).intValue());
    }
}
