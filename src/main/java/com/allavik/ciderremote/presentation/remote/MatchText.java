/*
 * Maps a regex match to a string by casting it to G6.f_2 and returning its b() value; INSTANCE is
 * shared and stateless, and a null argument is rejected with an exception.
 */
package com.allavik.ciderremote.presentation.remote;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MatchText extends Lambda implements Function1 {
    public static final MatchText INSTANCE = new MatchText();

    @Override
    public Object invoke(Object match) {
        return invoke((G6.d_2) match);
    }

    public final String invoke(G6.d_2 matchResult) {
        Intrinsics.checkNotNullParameter(matchResult, "it");
        return ((G6.f_2) matchResult).b();
    }

    public MatchText() {
        super(1);
    }
}
