package com.allavik.ciderremote.presentation.remote.components;

/**
 * Wraps the three-dot icon once at class load so the same instance is reused.
 */
public final class TrackInfoSingletons {
    public static final TrackInfoSingletons INSTANCE = new TrackInfoSingletons();
    public static x6.e_2 moreVertIcon;

    static {
        moreVertIcon = new X.a_2(856023529, false, FilledMoreVertIconContent.INSTANCE);
    }

    public final x6.e_2 getMoreVertIcon() {
        return moreVertIcon;
    }
}
