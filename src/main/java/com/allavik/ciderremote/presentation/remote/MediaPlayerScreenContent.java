/*
 * Renders the media player's main page body as a three-argument composable lambda, choosing one of
 * three layouts from mainPageContent: the artwork view for "artwork", a LyricsPanel for "lyrics",
 * and for any other value a column with shuffle, repeat and autoplay toggles, a queue header and a
 * reorderable queue list. The constructor captures colors, the view model, the controller and
 * state holders from the enclosing screen, and invoke reads those holders on every run. The button
 * and drag callbacks it builds all get the same FirebaseController and currentInstance holder.
 * Layout blocks are opened and closed through the composer in strict nesting order.
 */
package com.allavik.ciderremote.presentation.remote;

import kotlin.jvm.internal.Ref;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import N.O3_2;
import N.i3_2;

import android.view.View;

import androidx.compose.foundation.layout.d_2.FillElement;
import androidx.compose.ui.ZIndexElement;

import java.util.List;

public final class MediaPlayerScreenContent extends Lambda implements Function3 {
    /**
     * Captured from the enclosing screen; the long colors are fixed for this instance, while the
     * P.U_2 and P.O0_2 holders are read inside invoke, so each run uses their current values.
     */
    final long $backgroundColor;
    final RemoteViewModel $viewModel;
    final long $textColor;
    final P.U_2 $mainPageContent$delegate;
    final P.O0_2 $nowPlayingTrack$delegate;
    final P.U_2 $animatedArtworkLoading;
    final R1.n_2 $artworkPlayer;
    final P.U_2 $lifecycle$delegate;
    final P.O0_2 $artworkSize;
    final P.U_2 $artworkLoading$delegate;
    final FirebaseController $firebaseController;
    final P.O0_2 $currentInstance$delegate;
    final P.U_2 $songSliderPosition$delegate;
    /**
     * Shared mutable reference handed to ShowBottomBarAction, HideBottomBarAction and
     * QueueListContent, so all three act on the same box.
     */
    final Ref.ObjectRef $showBottomBar;
    final P.O0_2 $currentState$delegate;
    final P.O0_2 $currentQueue$delegate;
    /**
     * Used only by QueueReorderHandler in the queue branch.
     */
    final View $view;

    public MediaPlayerScreenContent(long backgroundColor, RemoteViewModel viewModel, long textColor, P.U_2 mainPageContent$delegate, P.O0_2 nowPlayingTrack$delegate, P.U_2 animatedArtworkLoading, R1.n_2 artworkPlayer, P.U_2 lifecycle$delegate, P.O0_2 artworkSize, P.U_2 artworkLoading$delegate, FirebaseController firebaseController, P.O0_2 currentInstance$delegate, P.U_2 songSliderPosition$delegate, Ref.ObjectRef showBottomBar, P.O0_2 currentState$delegate, P.O0_2 currentQueue$delegate, View view) {
        // Arity 3 matches the scope, composer and changed arguments of invoke.
        super(3);
        $backgroundColor = backgroundColor;
        $viewModel = viewModel;
        $textColor = textColor;
        $mainPageContent$delegate = mainPageContent$delegate;
        $nowPlayingTrack$delegate = nowPlayingTrack$delegate;
        $animatedArtworkLoading = animatedArtworkLoading;
        $artworkPlayer = artworkPlayer;
        $lifecycle$delegate = lifecycle$delegate;
        $artworkSize = artworkSize;
        $artworkLoading$delegate = artworkLoading$delegate;
        $firebaseController = firebaseController;
        $currentInstance$delegate = currentInstance$delegate;
        $songSliderPosition$delegate = songSliderPosition$delegate;
        $showBottomBar = showBottomBar;
        $currentState$delegate = currentState$delegate;
        $currentQueue$delegate = currentQueue$delegate;
        $view = view;
    }

    /**
     * Reads the queue list out of a holder such as queueState; the cast checks only that the value
     * is a List, so elements of another type fail later, where they are used as QueueTrack.
     */
    static final List<QueueTrack> queueList(P.U_2 state) {
        return (List) state.getValue();
    }

    /**
     * Replaces the holder's whole value with the given list.
     */
    static final void setQueueList(P.U_2 state, List<QueueTrack> value) {
        state.setValue(value);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Unboxes changed from its Number to int before calling the typed invoke; scope and
        // composer must be y.M_2 and P.l_2 or the casts fail.
        invoke((y.M_2) scope, (P.l_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(y.M_2 it, P.l_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(it, "it");
        // When the 0xe bits of changed are all clear, they are filled from composer.g(it): 4 if it
        // returns true, 2 if false.
        if ((changed & 0xe) == 0) {
            changed |= ((P.q_2) composer).g(it) ? 4 : 2;
        }
        // The masked bits must be exactly 2 and 16: changed 18 with B() true calls P() and returns
        // without running the layout code, while changed 20 (4 from g plus 16) masks to 16, so the
        // body runs.
        if ((changed & 0x5b) == 18) {
            P.q_2 composerImpl = (P.q_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return;
            }
        }
        // Exact, case-sensitive comparison: a null mainPageContent, or any value other than
        // "artwork" or "lyrics", falls to the queue branch.
        boolean isArtworkPage = Intrinsics.areEqual(MediaPlayerKt.mainPageContent($mainPageContent$delegate), "artwork");
        // Shared by the branches below: horizontalAlignment goes to every column, baseModifier
        // starts each modifier chain, and shape is passed with $backgroundColor to each background
        // call.
        b0.e_2 horizontalAlignment = b0.b_2.G;
        b0.l_2 baseModifier = b0.l_2.a;
        androidx.compose.ui.graphics.Shape shape = h0.D_2.a;
        if (isArtworkPage) {
            P.q_2 composerImpl = (P.q_2) composer;
            // Each branch opens its own key (-117131718, -112806381, -111788620) and closes it
            // with a final t(false), so the three layouts sit under different keys.
            composerImpl.U(-117131718);
            composerImpl.U(-1527800558);
            // Only the URL is null-checked; the value nowPlayingTrack returns is dereferenced
            // directly.
            AnimatedArtwork animatedArtworkURL = MediaPlayerKt.nowPlayingTrack($nowPlayingTrack$delegate)
                    .getAnimatedArtworkURL();
            P.c_2 applier = composerImpl.a;
            // Without an animated URL only the static artwork box below is emitted.
            if (animatedArtworkURL != null) {
                // Z index 2 stacks this layer above the static artwork box, which uses 1.
                ZIndexElement element = new ZIndexElement(2.0F);
                P.O0_2 animatedArtworkLoading = $animatedArtworkLoading;
                long backgroundColor = $backgroundColor;
                R1.n_2 artworkPlayer = $artworkPlayer;
                P.U_2 lifecycle = $lifecycle$delegate;
                // Every layout block here and below follows one fixed sequence: open group keys,
                // build the measure policy, read the key hash P_3 and the locals, check the
                // applier, create or reuse the node, apply the three P.r_2.S setters, update the
                // key hash, then start content with d.j.B. Each block needs its matching closing
                // calls afterwards.
                composerImpl.U(733328855);
                u0.H boxMeasurePolicy = y.m_2.c(b0.b_2.a, false, composerImpl);
                composerImpl.U(-1323940314);
                int boxKeyHash = composerImpl.P_3;
                P.g0_2 boxLocals = composerImpl.p();
                w0.k_2.A.getClass();
                w0.i_2 constructor = w0.j.b;
                X.a_2 boxContent = u0.V_2.i(element);
                // composerImpl.a is typed P.c_2, so this check fails only when it is null;
                // P.r_2.F() then runs and throw null raises a NullPointerException.
                if (!(applier instanceof P.c_2)) {
                    P.r_2.F();
                    throw null;
                }
                composerImpl.X();
                // The O flag selects between o(constructor) and i0() for the node.
                if (composerImpl.O) {
                    composerImpl.o(constructor);
                } else {
                    composerImpl.i0();
                }
                P.r_2.S(composerImpl, boxMeasurePolicy, w0.j.f);
                P.r_2.S(composerImpl, boxLocals, w0.j.e);
                w0.h setKeyHash = w0.j.g;
                // The key hash is written through d.j.A when O is set or the value K() returns
                // differs from P_3.
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), boxKeyHash)) {
                    d.j.A(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                }
                d.j.B(0, boxContent, new P.u0_2(composerImpl), composerImpl, 2058660585);
                // Fades the animated artwork in once it is no longer loading
                androidx.compose.animation.a_2.c(!(Boolean) animatedArtworkLoading.getValue(), null, t.v_2.b(u.e_2.q(500, 0, null, 6), 2),
                        t.v_2.c(u.e_2.q(500, 0, null, 6), 2), null, X.f_2.b(composerImpl, -615987711, new ArtworkBackgroundContent(backgroundColor, artworkPlayer, lifecycle)), composerImpl,
                        200064, 18);
                // Closes the z-index-2 box; the t(false) below then closes the -1527800558 group,
                // which is opened whether or not the URL is present, so that close must stay
                // outside the if.
                d.j.D(composerImpl, false, true, false, false);
            }
            composerImpl.t(false);
            b0.g_2 center = b0.b_2.d;
            // Chain order is a_2.f with it, then d_2.c, then the $backgroundColor background in
            // shape, then z index 1; reordering changes which area each step applies to.
            b0.o_2 artworkBoxModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.f(baseModifier, it)
                    .d(androidx.compose.foundation.layout.d_2.c), $backgroundColor, shape).d(new ZIndexElement(1.0F));
            P.O0_2 artworkSize = $artworkSize;
            P.O0_2 nowPlayingTrack = $nowPlayingTrack$delegate;
            P.U_2 artworkLoading = $artworkLoading$delegate;
            composerImpl.U(733328855);
            u0.H boxMeasurePolicy = y.m_2.c(center, false, composerImpl);
            composerImpl.U(-1323940314);
            int boxKeyHash = composerImpl.P_3;
            P.g0_2 boxLocals = composerImpl.p();
            w0.k_2.A.getClass();
            w0.i_2 constructor = w0.j.b;
            X.a_2 boxContent = u0.V_2.i(artworkBoxModifier);
            // Computed once and reused for the column's check, since applier is a local that does
            // not change in this branch.
            boolean hasApplier = applier instanceof P.c_2;
            if (!hasApplier) {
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
            P.r_2.S(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            w0.h setLocals = w0.j.e;
            P.r_2.S(composerImpl, boxLocals, setLocals);
            w0.h setKeyHash = w0.j.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), boxKeyHash)) {
                d.j.A(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            d.j.B(0, boxContent, new P.u0_2(composerImpl), composerImpl, 2058660585);
            // The same 12 pads the column and, through D.e_2.a, is passed twice in the card's
            // modifier chain.
            float padding = 12;
            b0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.g(baseModifier, padding);
            composerImpl.U(-483455358);
            u0.H columnMeasurePolicy = y.r_2.a(y.h.c, horizontalAlignment, composerImpl);
            composerImpl.U(-1323940314);
            int columnKeyHash = composerImpl.P_3;
            P.g0_2 columnLocals = composerImpl.p();
            X.a_2 columnContent = u0.V_2.i(columnModifier);
            if (!hasApplier) {
                P.r_2.F();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.o(constructor);
            } else {
                composerImpl.i0();
            }
            P.r_2.S(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            P.r_2.S(composerImpl, columnLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), columnKeyHash)) {
                d.j.A(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            d.j.B(0, columnContent, new P.u0_2(composerImpl), composerImpl, 2058660585);
            // d_2.h takes field a of the current artworkSize value, read on each run; i3_2.a's
            // content is ArtworkImageContent built from the nowPlayingTrack and artworkLoading
            // holders.
            i3_2.a(b3.a_2.k(e5.u_2.M(androidx.compose.foundation.layout.d_2.h(baseModifier, ((Q0.e_2) artworkSize.getValue()).a), 25,
                    D.e_2.a(padding), 28), D.e_2.a(padding)), null, 0L, 0L, 0.0F, 0.0F,
                    X.f_2.b(composerImpl, 1320641439, new ArtworkImageContent(nowPlayingTrack, artworkLoading)), composerImpl, 12582912, 126);
            n7.y_2.b(composerImpl, androidx.compose.foundation.layout.d_2.c(baseModifier, 30));
            // These closing calls unwind the column, the box and the branch groups in reverse
            // order of opening; adding or removing a block above needs the matching change here.
            composerImpl.t(false);
            composerImpl.t(true);
            d.j.D(composerImpl, false, false, false, true);
            composerImpl.t(false);
            composerImpl.t(false);
            composerImpl.t(false);
        } else if (Intrinsics.areEqual(MediaPlayerKt.mainPageContent($mainPageContent$delegate), "lyrics")) {
            P.q_2 composerImpl = (P.q_2) composer;
            composerImpl.U(-112806381);
            // The flags shift changed left by 15 and keep the 0x70000 bits, moving the bits for it
            // into that range, then set 0x40; changed 4 gives 0x20000 | 0x40 = 0x20040.
            lyrics.ui.LyricsScreens.LyricsPanel(null, $viewModel, $textColor, $backgroundColor,
                    new SeekToLyricAction($firebaseController, $currentInstance$delegate, $songSliderPosition$delegate), it,
                    new RequestUpdateAction($firebaseController, $currentInstance$delegate), 0L, null, 0L, new ShowBottomBarAction($showBottomBar),
                    new HideBottomBarAction($showBottomBar), composerImpl, changed << 15 & 0x70000 | 0x40, 0, 897);
            composerImpl.t(false);
        } else {
            // Queue branch: a background box holds a column with the toggle row, the queue header
            // and the reorderable list.
            P.q_2 composerImpl = (P.q_2) composer;
            composerImpl.U(-111788620);
            b0.g_2 topStart = b0.b_2.b;
            b0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(baseModifier, it);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // Same chain as the artwork box, without the z index.
            b0.o_2 boxModifier = androidx.compose.foundation.a_2.a(paddedModifier.d(fillMaxSize), $backgroundColor, shape);
            long textColor = $textColor;
            long backgroundColor = $backgroundColor;
            FirebaseController firebaseController = $firebaseController;
            P.O0_2 currentInstance = $currentInstance$delegate;
            P.O0_2 currentState = $currentState$delegate;
            P.O0_2 currentQueue = $currentQueue$delegate;
            View view = $view;
            Ref.ObjectRef showBottomBar = $showBottomBar;
            composerImpl.U(733328855);
            u0.H boxMeasurePolicy = y.m_2.c(topStart, false, composerImpl);
            composerImpl.U(-1323940314);
            int boxKeyHash = composerImpl.P_3;
            P.g0_2 boxLocals = composerImpl.p();
            w0.k_2.A.getClass();
            w0.i_2 constructor = w0.j.b;
            X.a_2 boxContent = u0.V_2.i(boxModifier);
            P.c_2 applier = composerImpl.a;
            // Reused only for the column's check; the two row checks below test applier again.
            boolean hasApplier = applier instanceof P.c_2;
            if (!hasApplier) {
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
            P.r_2.S(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            w0.h setLocals = w0.j.e;
            P.r_2.S(composerImpl, boxLocals, setLocals);
            w0.h setKeyHash = w0.j.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), boxKeyHash)) {
                d.j.A(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            d.j.B(0, boxContent, new P.u0_2(composerImpl), composerImpl, 2058660585);
            composerImpl.U(-483455358);
            u0.H columnMeasurePolicy = y.r_2.a(y.h.c, horizontalAlignment, composerImpl);
            composerImpl.U(-1323940314);
            int columnKeyHash = composerImpl.P_3;
            P.g0_2 columnLocals = composerImpl.p();
            X.a_2 columnContent = u0.V_2.i(fillMaxSize);
            if (!hasApplier) {
                P.r_2.F();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.o(constructor);
            } else {
                composerImpl.i0();
            }
            P.r_2.S(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            P.r_2.S(composerImpl, columnLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), columnKeyHash)) {
                d.j.A(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            d.j.B(0, columnContent, new P.u0_2(composerImpl), composerImpl, 2058660585);
            // Row of shuffle, repeat and autoplay toggles
            y.c_2 controlsArrangement = y.h.g;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            float smallPadding = 12;
            float largePadding = 24;
            // a_2.h receives the d_2.a fill with 24 and 12; the header row below passes 24 and 0
            // the same way.
            b0.o_2 controlsModifier = androidx.compose.foundation.layout.a_2.h(fillMaxWidth, largePadding, smallPadding);
            composerImpl.U(693286680);
            b0.f_2 centerVertically = b0.b_2.C;
            u0.H controlsMeasurePolicy = y.S_2.a(controlsArrangement, centerVertically, composerImpl);
            composerImpl.U(-1323940314);
            int controlsKeyHash = composerImpl.P_3;
            P.g0_2 controlsLocals = composerImpl.p();
            X.a_2 controlsContent = u0.V_2.i(controlsModifier);
            if (!(applier instanceof P.c_2)) {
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
            P.r_2.S(composerImpl, controlsLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), controlsKeyHash)) {
                d.j.A(controlsKeyHash, composerImpl, controlsKeyHash, setKeyHash);
            }
            d.j.B(0, controlsContent, new P.u0_2(composerImpl), composerImpl, 2058660585);
            y.U_2 rowScope = y.U_2.a;
            ToggleShuffleAction shuffleAction = new ToggleShuffleAction(firebaseController, currentInstance);
            // Each toggle gets weight 30 with fill true, so the shares are equal: halves when
            // autoplay is hidden, thirds when it is shown; a_2.i then passes 2 on top of it.
            b0.o_2 weightModifier = rowScope.a(baseModifier, 30.0F, true);
            float buttonPadding = 2;
            b0.o_2 shuffleModifier = androidx.compose.foundation.layout.a_2.i(weightModifier, buttonPadding, 0.0F, 2);
            // Shuffle counts as on only for Boolean.TRUE; null or false gives a container from the
            // 0.3 blend of blendWith(backgroundColor) with textColor content, while on swaps to a
            // textColor container with backgroundColor content.
            Object shuffling = MediaPlayerKt.currentInstanceState(currentState).getShuffling();
            long shuffleContainerColor;
            if (Intrinsics.areEqual(shuffling, Boolean.TRUE)) {
                shuffleContainerColor = textColor;
            } else {
                shuffleContainerColor = ((h0.q_2) MediaPlayerKt.blendWith(backgroundColor).invoke(new h0.q_2(textColor), 0.3F)).a;
            }
            N.M0_2 shuffleColors = N.u0_2.x(shuffleContainerColor,
                    Intrinsics.areEqual(MediaPlayerKt.currentInstanceState(currentState).getShuffling(), Boolean.TRUE) ? backgroundColor : textColor, composerImpl, 0, 12);
            // Shuffle and autoplay take their content from RemoteScreenLambdas.INSTANCE getters;
            // repeat builds RepeatButtonContent from currentState instead.
            RemoteScreenLambdas singletons = RemoteScreenLambdas.INSTANCE;
            N.u0_2.f(shuffleAction, shuffleModifier, false, null, shuffleColors, null, singletons.getLambda_5$app_release(), composerImpl, 1572864, 44);
            ToggleRepeatAction repeatAction = new ToggleRepeatAction(firebaseController, currentInstance);
            b0.o_2 repeatModifier = androidx.compose.foundation.layout.a_2.i(rowScope.a(baseModifier, 30.0F, true), buttonPadding, 0.0F, 2);
            Integer repeating = MediaPlayerKt.currentInstanceState(currentState).getRepeating();
            long repeatContainerColor;
            // Unlike shuffle, repeat is drawn as on for null or any nonzero value; only 0 gets the
            // blended container and textColor content, so repeating 2 gives a textColor container.
            if (repeating == null || repeating.intValue() != 0) {
                repeatContainerColor = textColor;
            } else {
                repeatContainerColor = ((h0.q_2) MediaPlayerKt.blendWith(backgroundColor).invoke(new h0.q_2(textColor), 0.3F)).a;
            }
            Integer repeatingForContent = MediaPlayerKt.currentInstanceState(currentState).getRepeating();
            N.u0_2.f(repeatAction, repeatModifier, false, null,
                    N.u0_2.x(repeatContainerColor, repeatingForContent == null || repeatingForContent.intValue() != 0 ? backgroundColor : textColor, composerImpl, 0, 12), null,
                    X.f_2.b(composerImpl, -844978424, new RepeatButtonContent(currentState)), composerImpl, 1572864, 44);
            // This group opens before the autoplay check, so it is opened on every run whether or
            // not the button appears.
            composerImpl.U(-476308747);
            // The autoplay toggle is only shown when the state reports an autoplay value
            if (MediaPlayerKt.currentInstanceState(currentState).getAutoplay() != null) {
                ToggleAutoplayAction autoplayAction = new ToggleAutoplayAction(firebaseController, currentInstance);
                b0.o_2 autoplayModifier = androidx.compose.foundation.layout.a_2.i(rowScope.a(baseModifier, 30.0F, true), buttonPadding, 0.0F, 2);
                Boolean autoplay = MediaPlayerKt.currentInstanceState(currentState).getAutoplay();
                long autoplayContainerColor;
                // The opposite test to shuffle: only Boolean.FALSE gets the blended container and
                // textColor content, and TRUE gets a textColor container with backgroundColor
                // content.
                if (Intrinsics.areEqual(autoplay, Boolean.FALSE)) {
                    autoplayContainerColor = ((h0.q_2) MediaPlayerKt.blendWith(backgroundColor).invoke(new h0.q_2(textColor), 0.3F)).a;
                } else {
                    autoplayContainerColor = textColor;
                }
                N.u0_2.f(autoplayAction, autoplayModifier, false, null,
                        N.u0_2.x(autoplayContainerColor,
                        Intrinsics.areEqual(MediaPlayerKt.currentInstanceState(currentState).getAutoplay(), Boolean.FALSE) ? textColor : backgroundColor, composerImpl, 0, 12),
                        null, singletons.getLambda_6$app_release(), composerImpl, 1572864, 44);
            }
            d.j.D(composerImpl, false, false, true, false);
            composerImpl.t(false);
            // Queue header row
            y.c_2 headerArrangement = y.h.f;
            float noPadding = 0;
            b0.o_2 headerModifier = androidx.compose.foundation.layout.a_2.h(fillMaxWidth, largePadding, noPadding);
            composerImpl.U(693286680);
            u0.H headerMeasurePolicy = y.S_2.a(headerArrangement, centerVertically, composerImpl);
            composerImpl.U(-1323940314);
            int headerKeyHash = composerImpl.P_3;
            P.g0_2 headerLocals = composerImpl.p();
            X.a_2 headerContent = u0.V_2.i(headerModifier);
            if (!(applier instanceof P.c_2)) {
                P.r_2.F();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.o(constructor);
            } else {
                composerImpl.i0();
            }
            P.r_2.S(composerImpl, headerMeasurePolicy, setMeasurePolicy);
            P.r_2.S(composerImpl, headerLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), headerKeyHash)) {
                d.j.A(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
            }
            d.j.B(0, headerContent, new P.u0_2(composerImpl), composerImpl, 2058660585);
            O3_2.b("Queue", null, textColor, e5.u_2.w(18), null, J0.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, 199686, 0, 131026);
            // The header button's click is EmptyAction.INSTANCE; its content is QueueMenuIcon in
            // textColor.
            N.u0_2.o(EmptyAction.INSTANCE, androidx.compose.foundation.layout.a_2.i(baseModifier, 0.0F, noPadding, 1), false, null, null, null,
                    null, null, null, X.f_2.b(composerImpl, 592903845, new QueueMenuIcon(textColor)), composerImpl, 805306422, 508);
            d.j.D(composerImpl, false, true, false, false);
            // One list state drives both the z.j.a list and the reorderable state built from it.
            z.A_2 listState = z.D_2.a(composerImpl);
            composerImpl.U(-637354076);
            // The queue list is built from currentQueue when nothing is stored yet or the queue
            // differs from the one it was built from; otherwise the stored queueState (with any
            // local reordering) is reused.
            boolean queueChanged = composerImpl.g(MediaPlayerKt.currentQueue(currentQueue));
            Object remembered = composerImpl.K();
            if (queueChanged || remembered == P.k_2.a) {
                // A new holder wraps l6.l_2.N0 of the current queue with policy P.O_2.e; f0 stores
                // it, so the next run gets it back from K(), and P.k_2.a marks the empty slot seen
                // on the first run.
                remembered = P.r_2.K(l6.l_2.N0(MediaPlayerKt.currentQueue(currentQueue)), P.O_2.e);
                composerImpl.f0(remembered);
            }
            P.U_2 queueState = (P.U_2) remembered;
            composerImpl.t(false);
            // QueueReorderHandler receives the same queueState that QueueListContent reads, plus
            // the controller, view and currentInstance holder.
            s7.s_2 reorderableState = o6.g_2.k(listState, new QueueReorderHandler(firebaseController, view, queueState, currentInstance), composerImpl);
            // The list is padded by 12, and its items come from QueueListContent with queueState,
            // reorderableState, textColor and showBottomBar.
            z.j.a(androidx.compose.foundation.layout.a_2.g(baseModifier, smallPadding), listState, null, false, null, null, null, false,
                    new QueueListContent(queueState, reorderableState, textColor, showBottomBar), composerImpl, 6, 252);
            // The two d.j.D calls and the t(false) close the blocks still open in this branch,
            // innermost first; they must stay in step with the blocks above.
            d.j.D(composerImpl, false, true, false, false);
            d.j.D(composerImpl, false, true, false, false);
            composerImpl.t(false);
        }
    }
}
