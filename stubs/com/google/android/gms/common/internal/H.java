// com.google.android.gms.common.internal.H = minified Preconditions of play-services-basement; hands on to the real one
package com.google.android.gms.common.internal;

public final class H {
    private H() { }

    /** checkNotEmpty */
    public static String d(String value) { return Preconditions.checkNotEmpty(value); }

    /** checkNotNull(value) */
    public static <T> T g(T value) { return Preconditions.checkNotNull(value); }

    /** checkNotNull(value, message) */
    public static <T> T h(T value, Object message) { return Preconditions.checkNotNull(value, message); }
}
