package com.allavik.ciderremote.presentation.remote;

public final class ArtworkSizeProvider extends y6.l_2 implements x6.c_2 {
    public static final ArtworkSizeProvider INSTANCE = new ArtworkSizeProvider();

    public ArtworkSizeProvider() {
        super(1);
    }

    /**
     * The argument is ignored, and every input maps to 240.
     */
    public final Integer invoke(int i) {
        return 240;
    }

    @Override
    public Object invoke(Object obj) {
        return invoke(((Number) obj).intValue());
    }
}
