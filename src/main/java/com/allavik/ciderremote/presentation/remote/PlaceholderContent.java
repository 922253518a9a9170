package com.allavik.ciderremote.presentation.remote;

import N.e3_2;

/**
 * Shared instance with an empty body: whatever the bits in i, invoke emits nothing.
 */
public final class PlaceholderContent extends y6.l_2 implements x6.f_2 {
    public static final PlaceholderContent INSTANCE = new PlaceholderContent();

    public PlaceholderContent() {
        super(3);
    }

    @Override
    public Object invoke(Object it, Object composer, Object changed) {
        invoke((e3_2) it, (P.l_2) composer, ((Number) changed).intValue());
        return k6.v_2.a;
    }

    public final void invoke(e3_2 it, P.l_2 composer, int i) {
        y6.k_2.f(it, "it");
        if ((i & 81) == 16) {
            P.q_2 composerImpl = (P.q_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
            }
        }
    }
}
