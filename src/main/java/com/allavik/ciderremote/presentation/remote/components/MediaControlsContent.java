/*
 * Draws the now-playing bar content as an outer row spaced and padded by 10. The row holds the
 * artwork image, the track title, and a nested row with play/pause and skip icons tinted with
 * textColor. The artwork URL, title and play icon are derived from nowPlayingTrack and
 * currentState on each run. The two click handlers are cached in their own slots. Each is rebuilt
 * only when its callback changes.
 */
package com.allavik.ciderremote.presentation.remote.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import N.O3_2;
import N.Q0_2;

import P.u0_2;

import com.allavik.ciderremote.presentation.remote.CiderState;
import com.allavik.ciderremote.presentation.remote.NowPlayingTrack;

public final class MediaControlsContent extends Lambda implements Function2 {
    final CiderState $currentState;
    final NowPlayingTrack $nowPlayingTrack;
    final Function0 $onPlayPause;
    final Function0 $onSkip;
    final long $textColor;

    public MediaControlsContent(NowPlayingTrack nowPlayingTrack, long textColor, CiderState currentState, Function0 onPlayPause,
            Function0 onSkip) {
        super(2);
        this.$nowPlayingTrack = nowPlayingTrack;
        this.$textColor = textColor;
        this.$currentState = currentState;
        this.$onPlayPause = onPlayPause;
        this.$onSkip = onSkip;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((P.l_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(P.l_2 composer, int changed) {
        // Skips only when changed & 11 equals 2 and skippingComposer.B() is true. Otherwise the
        // whole bar is emitted again.
        if ((changed & 11) == 2) {
            P.q_2 skippingComposer = (P.q_2) composer;
            if (skippingComposer.B()) {
                skippingComposer.P();
                return;
            }
        }
        b0.l_2 modifier = b0.l_2.a;
        // One value sets both the 10-unit padding and the 10-unit gap between items, so changing spacing
        // changes both.
        float spacing = 10;
        b0.o_2 padding = androidx.compose.foundation.layout.a_2.g(modifier, spacing);
        b0.f_2 verticalAlignment = b0.b_2.D;
        y.b_2 startArrangement = y.h.a;
        y.e_2 spacedBy = new y.e_2(spacing);
        NowPlayingTrack nowPlayingTrack = this.$nowPlayingTrack;
        long textColor = this.$textColor;
        CiderState currentState = this.$currentState;
        Function0 onPlayPause = this.$onPlayPause;
        Function0 onSkip = this.$onSkip;
        P.q_2 composerImpl = (P.q_2) composer;
        composerImpl.U(693286680);
        // The outer row takes spacedBy, not startArrangement, together with b0.b_2.D.
        u0.H rowMeasurePolicy = y.S_2.a(spacedBy, verticalAlignment, composerImpl);
        composerImpl.U(-1323940314);
        int compoundKeyHash = composerImpl.P_3;
        P.g0_2 currentCompositionLocalMap = composerImpl.p();
        w0.k_2.A.getClass();
        w0.i_2 constructor = w0.j.b;
        X.a_2 materializerOf = u0.V_2.i(padding);
        // Computed once and checked again before the nested row. composerImpl.a is not read a
        // second time.
        boolean validApplier = composerImpl.a instanceof P.c_2;
        if (!validApplier) {
            P.r_2.F();
            throw null;
        }
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.o(constructor);
        } else {
            composerImpl.i0();
        }
        w0.h setMeasurePolicy = w0.j.f;
        P.r_2.S(composerImpl, rowMeasurePolicy, setMeasurePolicy);
        w0.h setResolvedCompositionLocals = w0.j.e;
        P.r_2.S(composerImpl, currentCompositionLocalMap, setResolvedCompositionLocals);
        w0.h setCompositeKeyHash = w0.j.g;
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), compoundKeyHash)) {
            d.j.A(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
        }
        d.j.B(0, materializerOf, new u0_2(composerImpl), composerImpl, 2058660585);
        y.U_2 rowScope = y.U_2.a;
        String artworkURL = nowPlayingTrack.getArtworkURL();
        // A null artwork URL gives null without calling l0. Otherwise l0 receives the URL with
        // "{w}x{h}" and "300x300".
        String sizedArtworkURL = artworkURL != null ? G6.s_2.l0(artworkURL, "{w}x{h}", "300x300") : null;
        Boolean playing = currentState.getPlaying();
        Boolean isTrue = Boolean.TRUE;
        if (!Intrinsics.areEqual(playing, isTrue)) {
            p1.a_2.a(h0.q_2.d, 1);
            D.e_2.a(5);
        }
        // rowScope.a receives 10.0F with false for the artwork, 60.0F with true for the title, and
        // 20.0F with true for the controls row.
        d3.x_2.b(sizedArtworkURL, "Now Playing", rowScope.a(b3.a_2.k(modifier, D.e_2.a(5)), 10.0F, false),
                composerImpl, 48);
        String title = nowPlayingTrack.getTitle();
        // A null title shows "No Track Playing".
        String displayTitle = title == null ? "No Track Playing" : title;
        long sp = e5.u_2.w(18);
        O3_2.b(displayTitle, rowScope.a(modifier, 60.0F, true), textColor, sp, null, null, null, 0L, null, null, 0L, 2, false,
                1, 0, null, null, composerImpl, 3072, 3120, 120816);
        b0.o_2 controlsWeight = rowScope.a(modifier, 20.0F, true);
        // The nested controls row repeats the outer row's sequence with y.h.a and b0.b_2.C,
        // reusing the constructor and setters fetched earlier.
        composerImpl.U(693286680);
        u0.H controlsMeasurePolicy = y.S_2.a(y.h.a, b0.b_2.C, composerImpl);
        composerImpl.U(-1323940314);
        int controlsKeyHash = composerImpl.P_3;
        P.g0_2 controlsLocalMap = composerImpl.p();
        X.a_2 controlsContent = u0.V_2.i(controlsWeight);
        if (!validApplier) {
            P.r_2.F();
            throw null;
        }
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.o(constructor);
        } else {
            composerImpl.i0();
        }
        P.r_2.S(composerImpl, controlsMeasurePolicy, setMeasurePolicy);
        P.r_2.S(composerImpl, controlsLocalMap, setResolvedCompositionLocals);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), controlsKeyHash)) {
            d.j.A(controlsKeyHash, composerImpl, controlsKeyHash, setCompositeKeyHash);
        }
        d.j.B(0, controlsContent, new u0_2(composerImpl), composerImpl, 2058660585);
        // Only Boolean.TRUE selects i7.d_2.F(). Both false and a null playing value select
        // i7.m_2.w().
        l0.e_2 playIcon = Intrinsics.areEqual(currentState.getPlaying(), isTrue) ? i7.d_2.F() : i7.m_2.w();
        b0.o_2 playPauseWeight = rowScope.a(modifier, 50.0F, true);
        composerImpl.U(1470487321);
        boolean onPlayPauseChanged = composerImpl.g(onPlayPause);
        Object playPauseRemembered = composerImpl.K();
        Object empty = P.k_2.a;
        // A new PlayPauseCallback is built only if onPlayPause changed or the slot holds P.k_2.a.
        // The skip handler follows the same rule under its own key.
        if (onPlayPauseChanged || playPauseRemembered == empty) {
            playPauseRemembered = new PlayPauseCallback(onPlayPause);
            composerImpl.f0(playPauseRemembered);
        }
        Function0 onPlayPauseClick = (Function0) playPauseRemembered;
        composerImpl.t(false);
        // The cached handler and the 50.0F value go to androidx.compose.foundation.a_2.d, and the
        // icon is tinted with textColor.
        Q0_2.b(playIcon, null, androidx.compose.foundation.a_2.d(playPauseWeight, onPlayPauseClick), textColor, composerImpl, 48, 0);
        l0.e_2 skipIcon = V3.f_2.z();
        b0.o_2 skipWeight = rowScope.a(modifier, 50.0F, true);
        composerImpl.U(1470495860);
        boolean onSkipChanged = composerImpl.g(onSkip);
        Object skipRemembered = composerImpl.K();
        if (onSkipChanged || skipRemembered == empty) {
            skipRemembered = new SkipCallback(onSkip);
            composerImpl.f0(skipRemembered);
        }
        Function0 onSkipClick = (Function0) skipRemembered;
        composerImpl.t(false);
        Q0_2.b(skipIcon, null, androidx.compose.foundation.a_2.d(skipWeight, onSkipClick), textColor, composerImpl, 48, 0);
        // One d.j.D call for each row opened here: the first after the controls row's children,
        // the second after the outer row's.
        d.j.D(composerImpl, false, true, false, false);
        d.j.D(composerImpl, false, true, false, false);
    }
}
