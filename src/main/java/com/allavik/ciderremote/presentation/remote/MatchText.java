package com.allavik.ciderremote.presentation.remote;

/**
 * Shared stateless instance that casts the match to G6.f_2 and returns b().
 */
public final class MatchText extends y6.l_2 implements x6.c_2 {
    public static final MatchText INSTANCE = new MatchText();

    @Override
    public Object invoke(Object match) {
        return invoke((G6.d_2) match);
    }

    public final String invoke(G6.d_2 matchResult) {
        y6.k_2.f(matchResult, "it");
        return ((G6.f_2) matchResult).b();
    }

    public MatchText() {
        super(1);
    }
}
