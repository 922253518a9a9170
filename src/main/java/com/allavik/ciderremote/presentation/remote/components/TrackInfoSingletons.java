/*
 * Keeps one shared X.a_2 wrapper around FilledMoreVertIconContent.INSTANCE, created at class load
 * and returned unchanged by getMoreVertIcon on each call.
 */
package com.allavik.ciderremote.presentation.remote.components;

import kotlin.jvm.functions.Function2;

public final class TrackInfoSingletons {
    public static final TrackInfoSingletons INSTANCE = new TrackInfoSingletons();
    public static Function2 moreVertIcon;

    static {
        moreVertIcon = new X.a_2(856023529, false, FilledMoreVertIconContent.INSTANCE);
    }

    public final Function2 getMoreVertIcon() {
        return moreVertIcon;
    }
}
