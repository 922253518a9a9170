/*
 * Composable content lambda that emits a column with two texts: a fixed "Now Playing" title and an
 * album line read from the now-playing track state at each run. When the changed flags and the
 * composer allow skipping, it returns before emitting anything. Otherwise it opens groups and sets
 * up the layout node with its measure policy, locals and key hash. It then emits both texts and
 * closes with d.j.D.
 */
package com.allavik.ciderremote.presentation.remote;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NowPlayingHeader extends Lambda implements Function2 {
    /**
     * State holder read through MediaPlayerKt.nowPlayingTrack; only its album is used here.
     */
    final P.O0_2 $nowPlayingTrack$delegate;

    public NowPlayingHeader(P.O0_2 nowPlayingTrack) {
        super(2);
        this.$nowPlayingTrack$delegate = nowPlayingTrack;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((P.l_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(P.l_2 composer, int i) {
        // Skip recomposition when nothing changed
        if ((i & 0xb) == 2) {
            P.q_2 skippingComposer = (P.q_2) composer;
            if (skippingComposer.B()) {
                skippingComposer.P();
                return;
            }
        }
        b0.e_2 alignment = b0.b_2.G;
        y.b_2 arrangement = y.h.c;
        P.q_2 composerImpl = (P.q_2) composer;
        composerImpl.U(-483455358);
        b0.l_2 modifier = b0.l_2.a;
        u0.H measurePolicy = y.r_2.a(arrangement, alignment, composerImpl);
        composerImpl.U(-1323940314);
        int keyHash = composerImpl.P_3;
        P.g0_2 localMap = composerImpl.p();
        w0.k_2.A.getClass();
        w0.i_2 nodeFactory = w0.j.b;
        X.a_2 content = u0.V_2.i(modifier);
        if (!(composerImpl.a instanceof P.c_2)) {
            P.r_2.F();
            throw null;
        }
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.i0();
        }
        P.r_2.S(composerImpl, measurePolicy, w0.j.f);
        P.r_2.S(composerImpl, localMap, w0.j.e);
        w0.h keyHashSetter = w0.j.g;
        // The key hash is written only for a newly inserted node or when the stored value differs,
        // so unchanged recompositions skip the write.
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), keyHash)) {
            d.j.A(keyHash, composerImpl, keyHash, keyHashSetter);
        }
        d.j.B(0, content, new P.u0_2(composerImpl), composerImpl, 2058660585);
        long titleFontSize = e5.u_2.w(16);
        long titleLineHeight = e5.u_2.w(14);
        // Title uses size 16 for the font and 14 for the line height.
        N.O3_2.b("Now Playing", null, 0L, titleFontSize, null, null, null, 0L, null, null, titleLineHeight, 0, false, 0, 0, null, null, composerImpl, 3078, 6, 130038);
        // Built from the prefix "on " and the album of the current track, so the line changes
        // whenever the track state does.
        String albumLine = d.j.t("on ", MediaPlayerKt.nowPlayingTrack(this.$nowPlayingTrack$delegate).getAlbum());
        long albumFontSize = e5.u_2.w(12);
        long albumLineHeight = e5.u_2.w(10);
        // The album line is smaller than the title, using 12 and 10, and gets a modifier derived
        // from the base modifier with 0.8.
        N.O3_2.b(albumLine, a.a_2.g(modifier, 0.8F), 0L, albumFontSize, null, null, null, 0L, null, null, albumLineHeight, 2, false, 1, 0, null, null, composerImpl, 3120, 3126, 119796);
        d.j.D(composerImpl, false, true, false, false);
    }
}
