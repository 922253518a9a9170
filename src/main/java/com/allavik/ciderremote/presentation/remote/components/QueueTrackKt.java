/*
 * Composes one queue entry as a row. The row holds the track artwork, a weighted column with the
 * title above the artist, and a menu icon whose modifier receives drag handlers. The handlers wrap
 * dragStart and dragEnd, and each is kept across recompositions: it is rebuilt only when its flags
 * or composer.g signal a change, or when composer.K() returns the P.k_2.a marker. A
 * QueueTrackRecomposeLambda holding every argument is stored at the end so the row can be rerun
 * with the same inputs.
 */
package com.allavik.ciderremote.presentation.remote.components;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import N.O3_2;

import P.Composer;
import P.ComposerImpl;
import P.u0_2;

import androidx.compose.foundation.layout.d_2.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.d_2.VerticalAlignElement;

import com.allavik.ciderremote.presentation.remote.QueueTrack;



import java.util.ArrayList;

public abstract class QueueTrackKt {
    /**
     * Preconditions: track, scope, dragStart and dragEnd must be non-null, and the track's title
     * and artist must also be non-null further down.
     */
    public static final void QueueTrack(QueueTrack track, long textColor, s7.g_2 scope, Function0 dragStart,
            Function0 dragEnd, Composer composerParam, int changed) {
        Intrinsics.checkNotNullParameter(track, "track");
        Intrinsics.checkNotNullParameter(scope, "scope");
        Intrinsics.checkNotNullParameter(dragStart, "dragStart");
        Intrinsics.checkNotNullParameter(dragEnd, "dragEnd");
        ComposerImpl composer = (ComposerImpl) composerParam;
        composer.V(-103817333);
        b0.l_2 modifierCompanion = b0.l_2.a;
        FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
        float padding = 12;
        // The same padding value 12 is reused as the start inset of the column below.
        b0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.h(fillMaxWidth, padding, 6);
        composer.U(693286680);
        u0.H rowMeasurePolicy = y.S_2.a(y.h.a, b0.b_2.C, composer);
        composer.U(-1323940314);
        int rowKeyHash = composer.P_3;
        P.g0_2 rowLocalMap = composer.p();
        w0.k_2.A.getClass();
        w0.i_2 nodeFactory = w0.j.b;
        X.a_2 rowContent = u0.V_2.i(rowModifier);
        // Checked once and reused for the column, because both layouts run against the same
        // composer.
        boolean hasValidApplier = composer.a instanceof P.c_2;
        if (!hasValidApplier) {
            P.r_2.F();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.i0();
        }
        w0.h setMeasurePolicy = w0.j.f;
        P.r_2.S(composer, rowMeasurePolicy, setMeasurePolicy);
        w0.h setLocalMap = w0.j.e;
        P.r_2.S(composer, rowLocalMap, setLocalMap);
        w0.h setCompositeKeyHash = w0.j.g;
        // d.j.A is skipped when composer.O is false and the stored key already equals rowKeyHash.
        if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
            d.j.A(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
        }
        d.j.B(0, rowContent, new u0_2(composer), composer, 2058660585);
        // A null artwork URL passes null to d3.x_2.d without calling G6.s_2.l0. The artwork
        // placeholder comes from QueueTrackSingletons.
        String artworkURL = track.getArtworkURL();
        // The artwork URL is a template; request a 256x256 image
        d3.x_2.d(artworkURL != null ? G6.s_2.l0(artworkURL, "{w}x{h}bb", "256x256bb") : null, "Queue Track Artwork",
                b3.a_2.k(androidx.compose.foundation.layout.d_2.h(modifierCompanion, 48), D.e_2.a(10)),
                QueueTrackSingletons.INSTANCE.getArtworkPlaceholder(), null, null, composer, 24624, 131048);
        b0.e_2 columnAlignment = b0.b_2.F;
        // The constant 80 always passes this check, so the exception branch is not taken.
        if (!(80.0F > 0.0)) {
            String message = new StringBuilder("invalid weight ").append(80.0F).append("; must be greater than zero")
                    .toString();
            throw new IllegalArgumentException(message.toString());
        }
        // The weight element receives a value of 80 limited by Float.MAX_VALUE, with the second
        // argument true. The start inset reuses padding.
        b0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.k(
                new LayoutWeightElement(i7.d_2.k(80.0F, Float.MAX_VALUE), true), padding, 0.0F, 0.0F, 0.0F, 14);
        composer.U(-483455358);
        u0.H columnMeasurePolicy = y.r_2.a(y.h.c, columnAlignment, composer);
        composer.U(-1323940314);
        int columnKeyHash = composer.P_3;
        P.g0_2 columnLocalMap = composer.p();
        X.a_2 columnContent = u0.V_2.i(columnModifier);
        // This repeats the row's applier check for the nested column node.
        if (!hasValidApplier) {
            P.r_2.F();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.i0();
        }
        P.r_2.S(composer, columnMeasurePolicy, setMeasurePolicy);
        P.r_2.S(composer, columnLocalMap, setLocalMap);
        if (composer.O || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
            d.j.A(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
        }
        d.j.B(0, columnContent, new u0_2(composer), composer, 2058660585);
        String title;
        // A null title throws NullPointerException from Intrinsics.checkNotNull before any text is
        // emitted.
        Intrinsics.checkNotNull(title = track.getTitle());
        int titleChanged;
        // textColor's flags sit in bits 4–6 (0x70) of changed. Shifting left by 3 moves them to
        // bits 7–9, the color slot of O3_2.b. For example, changed = 0x30 gives 0x180. The artist
        // call adds 0x30 to this value.
        int artistChanged = titleChanged = changed << 3 & 0x380;
        O3_2.b(title, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                titleChanged, 3120, 120826);
        String artist;
        // A null artist throws in the same way, after the title has been emitted.
        Intrinsics.checkNotNull(artist = track.getArtist());
        O3_2.b(artist, a.a_2.g(modifierCompanion, 0.6F), textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                1, 0, null, null, composer, artistChanged | 0x30, 3120, 120824);
        d.j.D(composer, false, true, false, false);
        // Menu icon vector, built once and cached
        l0.e_2 menuIcon = A6.a_2.b;
        // The menu vector is built once from three point sequences, and the result is stored in
        // the static field A6.a_2.b.
        if (menuIcon == null) {
            l0.d_2 builder = new l0.d_2("Filled.Menu", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            h0.K fill = new h0.K(h0.q_2.b);
            f3.h path = new f3.h(9);
            path.y(3.0F, 18.0F);
            path.u(18.0F);
            path.H(-2.0F);
            path.w(3.0F, 16.0F);
            path.H(2.0F);
            path.o();
            path.y(3.0F, 13.0F);
            path.u(18.0F);
            path.H(-2.0F);
            path.w(3.0F, 11.0F);
            path.H(2.0F);
            path.o();
            path.y(3.0F, 6.0F);
            path.H(2.0F);
            path.u(18.0F);
            path.w(21.0F, 6.0F);
            path.w(3.0F, 6.0F);
            path.o();
            l0.d_2.a(builder, (ArrayList) path.b, fill);
            menuIcon = builder.b();
            A6.a_2.b = menuIcon;
        }
        composer.U(-1977883184);
        b0.o_2 handleModifier = androidx.compose.foundation.layout.d_2.b.d(new VerticalAlignElement());
        composer.U(249596227);
        // Java evaluates & before ^, so this computes (changed & 0x1c00) ^ 0xc00, which tests
        // dragStart's slot in bits 10–12. A slot of 0 gives 3072, so composer.g(dragStart)
        // decides. A slot of 0x800 gives 1024, but the second test matches 2048, so the handler is
        // rebuilt. A slot of 0x400 fails both tests and keeps the stored handler.
        int dragStartChanged = (changed & 0x1c00 ^ 0xc00) > 2048 && composer.g(dragStart) || (changed & 0xc00) == 2048
                ? 1 : 0;
        Object rememberedStart = composer.K();
        Object emptyMarker = P.k_2.a;
        // On first composition composer.K() yields the P.k_2.a marker. A new DragStartHandler is
        // then built and handed to composer.f0.
        if (dragStartChanged != 0 || rememberedStart == emptyMarker) {
            rememberedStart = new DragStartHandler(dragStart, null);
            composer.f0(rememberedStart);
        }
        Function3 dragStartedHandler = (Function3) rememberedStart;
        composer.t(false);
        composer.U(249598049);
        // This is the same test shifted to dragEnd's slot in bits 13–15. For example, a slot of
        // 0x4000 gives 0x4000 ^ 0x6000 = 0x2000, which is not greater than 16384, but it equals
        // 16384 in the second test, so the handler is rebuilt.
        int dragEndChanged = (0xe000 & changed ^ 0x6000) > 16384 && composer.g(dragEnd) || (changed & 0x6000) == 16384
                ? 1 : 0;
        Object rememberedEnd = composer.K();
        // The P.k_2.a marker read earlier is reused, so both handlers are created on the first
        // pass.
        if (dragEndChanged != 0 || rememberedEnd == emptyMarker) {
            rememberedEnd = new DragEndHandler(dragEnd, null);
            composer.f0(rememberedEnd);
        }
        Function3 dragStoppedHandler = (Function3) rememberedEnd;
        composer.t(false);
        // scope must be an s7.k_2 at runtime; any other s7.g_2 makes this cast throw
        // ClassCastException.
        s7.k_2 scopeImpl = (s7.k_2) scope;
        Intrinsics.checkNotNullParameter(handleModifier, "<this>");
        Intrinsics.checkNotNullParameter(dragStartedHandler, "onDragStarted");
        Intrinsics.checkNotNullParameter(dragStoppedHandler, "onDragStopped");
        // The menu icon acts as the drag handle for reordering
        b0.o_2 draggableModifier = b0.a_2.b(handleModifier,
                new E.E_2(1, scopeImpl, null, dragStartedHandler, dragStoppedHandler, true));
        composer.t(false);
        // textColor's bits 4–6 shifted left by 6 land in bits 10–12, the slot of the fourth
        // argument. For example, changed = 0x10 gives 0x400 | 0x30.
        N.Q0_2.b(menuIcon, null, draggableModifier, textColor, composer, changed << 6 & 0x1c00 | 0x30, 0);
        composer.t(false);
        // These four calls follow the same false, true, false, false pattern as d.j.D did for the
        // column, this time closing the row opened at the top.
        composer.t(true);
        composer.t(false);
        composer.t(false);
        P.k0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            // The raw changed value is stored so the rerun computes the flag tests again.
            recomposeScope.d = new QueueTrackRecomposeLambda(track, textColor, scope, dragStart, dragEnd, changed);
        }
    }
}
