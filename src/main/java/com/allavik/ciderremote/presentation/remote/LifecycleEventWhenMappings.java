/*
 * Table indexed by Lifecycle.Event ordinal: ON_PAUSE's slot gets 1, ON_RESUME's slot gets 2, and
 * every other slot stays 0. A NoSuchFieldError for either constant leaves that slot at 0 instead
 * of failing class initialisation.
 */
package com.allavik.ciderremote.presentation.remote;

import androidx.lifecycle.Lifecycle;

public abstract class LifecycleEventWhenMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[Lifecycle.Event.values().length];
        try {
            mapping[Lifecycle.Event.ON_PAUSE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[Lifecycle.Event.ON_RESUME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $EnumSwitchMapping$0 = mapping;
    }
}
