/*
 * Same behavior as ArtworkSizeProvider: the int argument is ignored and every call returns 240, so
 * invoke(64) gives 240. The Object overload unboxes any Number first.
 */
package com.allavik.ciderremote.presentation.remote;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ThumbnailSizeProvider extends Lambda implements Function1 {
    public static final ThumbnailSizeProvider INSTANCE = new ThumbnailSizeProvider();

    public ThumbnailSizeProvider() {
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
