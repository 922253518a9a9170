package com.allavik.ciderremote.presentation.remote.components;

import kotlin.jvm.functions.Function2;

/**
 * moreVertIcon is created once, when the class initialises, around RoundedMoreVertIconContent.INSTANCE. The
 * getter always returns that same object.
 */
public final class InstanceCardSingletons {
    public static Function2 moreVertIcon;
    public static final InstanceCardSingletons INSTANCE = new InstanceCardSingletons();

    static {
        moreVertIcon = new X.a_2(-1243003127, false, RoundedMoreVertIconContent.INSTANCE);
    }

    public final Function2 getMoreVertIcon() {
        return moreVertIcon;
    }
}
