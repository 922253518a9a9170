package com.allavik.ciderremote.presentation.remote.components;

/**
 * Wraps the image placeholder once at class load so every image reuses it.
 */
public final class QueueTrackSingletons {
    public static final QueueTrackSingletons INSTANCE = new QueueTrackSingletons();
    public static x6.g_2 artworkPlaceholder;

    static {
        artworkPlaceholder = new X.a_2(-530282048, false, ImagePlaceholderLambda.INSTANCE);
    }

    public final x6.g_2 getArtworkPlaceholder() {
        return artworkPlaceholder;
    }
}
