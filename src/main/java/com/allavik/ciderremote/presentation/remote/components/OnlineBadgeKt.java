/*
 * Composes the badge that shows online status: a container with shape radius 50 and a theme
 * container color, whose content is an OnlineBadgeContentLambda built from the two flags. A dirty
 * bit mask decides whether the body may be skipped. A recompose lambda holding the original
 * arguments is stored afterward, so the badge can be run again.
 */
package com.allavik.ciderremote.presentation.remote.components;

import N.i3_2;

import P.Composer;
import P.ComposerImpl;

public abstract class OnlineBadgeKt {
    public static final void OnlineBadge(boolean status, boolean showUpdate, Composer composerParam, int changed,
            int defaults) {
        ComposerImpl composer = (ComposerImpl) composerParam;
        composer.V(1690521306);
        // Bit 0 of defaults marks status as not supplied; in that case its slot is forced to 6,
        // and status becomes false before use.
        int statusDefault = defaults & 1;
        int dirty;
        if (statusDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.h(status) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 1 of defaults does the same for showUpdate, whose slot is bits 4–6.
        int showUpdateDefault = defaults & 2;
        if (showUpdateDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.h(showUpdate) ? 32 : 16;
        }
        // 0x5b keeps bits 0, 1, 3, 4 and 6. For example, changed = 0 with composer.h false for
        // both flags gives dirty = 2 | 16 = 18, so composer.B() is consulted. If h(status) is true
        // instead, dirty is 20, which masks to 16, and the body always runs.
        if ((dirty & 0x5b) == 18 && composer.B()) {
            composer.P();
        } else {
            // Defaults are applied only on the path that composes, after the dirty check has read
            // the original flags.
            if (statusDefault != 0) {
                status = false;
            }
            if (showUpdateDefault != 0) {
                showUpdate = false;
            }
            D.d_2 shape = D.e_2.a(50);
            long containerColor = ((N.k0_2) composer.m(N.m0_2.a)).n;
            i3_2.a(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.g(b0.l_2.a, 16), 20),
                    shape, containerColor, 0L, 0.0F, 12,
                    X.f_2.b(composer, -132010785, new OnlineBadgeContentLambda(showUpdate, status)), composer,
                    12779526, 88);
        }
        P.k0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            // The raw changed and defaults are saved, not the dirty mask, so the rerun computes
            // dirty again.
            recomposeScope.d = new OnlineBadgeRecomposeLambda(status, showUpdate, changed, defaults);
        }
    }
}
