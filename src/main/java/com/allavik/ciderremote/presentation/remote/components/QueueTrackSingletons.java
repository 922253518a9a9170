/*
 * Keeps one shared X.a_2 wrapper around ImagePlaceholderLambda.INSTANCE, built in the static
 * initializer and returned by getArtworkPlaceholder.
 */
package com.allavik.ciderremote.presentation.remote.components;

import kotlin.jvm.functions.Function4;

public final class QueueTrackSingletons {
    public static final QueueTrackSingletons INSTANCE = new QueueTrackSingletons();
    public static Function4 artworkPlaceholder;

    static {
        artworkPlaceholder = new X.a_2(-530282048, false, ImagePlaceholderLambda.INSTANCE);
    }

    public final Function4 getArtworkPlaceholder() {
        return artworkPlaceholder;
    }
}
