/*
 * Stateless function that maps a QueueTrack to its id string; every caller shares one INSTANCE.
 */
package com.allavik.ciderremote.presentation.remote;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


public final class TrackIdSelector extends Lambda implements Function1 {
    public static final TrackIdSelector INSTANCE = new TrackIdSelector();

    public TrackIdSelector() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        return invoke((QueueTrack) obj);
    }

    public final Object invoke(QueueTrack track) {
        Intrinsics.checkNotNullParameter(track, "track");
        String id = track.getId();
        // A track with a null id throws NullPointerException here instead of yielding null, so
        // every value returned is a non-null String.
        Intrinsics.checkNotNull(id);
        return id;
    }
}
