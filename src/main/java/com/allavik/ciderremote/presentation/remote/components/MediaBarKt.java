/*
 * Composes the bar that shows the current track. It is given navigateTo as its click callback, the
 * caller's background and text colors, and a border that takes its color from the artwork when one
 * is available. The inner content is a MediaControlsContent, which receives the track, the state
 * and the play/pause and skip callbacks. A MediaBarRecomposer holding all arguments is stored in
 * the recompose scope so the bar can be redrawn with the same inputs.
 */
package com.allavik.ciderremote.presentation.remote.components;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import N.i3_2;

import P.Composer;
import P.ComposerImpl;

import android.util.Log;

import androidx.compose.foundation.a_2.BorderModifierNodeElement;

import com.allavik.ciderremote.presentation.remote.ArtworkColors;
import com.allavik.ciderremote.presentation.remote.CiderState;
import com.allavik.ciderremote.presentation.remote.MediaPlayerKt;
import com.allavik.ciderremote.presentation.remote.NowPlayingTrack;



public abstract class MediaBarKt {
    public static final void MediaBar(NowPlayingTrack nowPlayingTrack, CiderState currentState,
            long backgroundColor, long textColor, Function0 navigateTo, Function0 onPlayPause, Function0 onSkip,
            Composer composerParam, int changed) {
        Intrinsics.checkNotNullParameter(nowPlayingTrack, "nowPlayingTrack");
        Intrinsics.checkNotNullParameter(currentState, "currentState");
        Intrinsics.checkNotNullParameter(navigateTo, "navigateTo");
        Intrinsics.checkNotNullParameter(onPlayPause, "onPlayPause");
        Intrinsics.checkNotNullParameter(onSkip, "onSkip");
        ComposerImpl composer = (ComposerImpl) composerParam;
        composer.V(691600243);
        ArtworkColors colors = nowPlayingTrack.getColors();
        h0.q_2 borderColor = null;
        String bgColor;
        h0.q_2 color;
        // If colors is null or has no background color, color stays null and
        // MediaPlayerKt.getColor is not called.
        if (colors != null && (bgColor = colors.getBgColor()) != null) {
            color = MediaPlayerKt.getColor(bgColor);
        } else {
            color = null;
        }
        // color is computed only for this log line. The border works out its own copy below.
        Log.d("Color", "Artwork Color is " + color);
        // One radius feeds both the bar shape and the border shape, so they stay equal.
        float cornerRadius = 12;
        D.d_2 shape = D.e_2.a(cornerRadius);
        b0.o_2 modifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.g(b0.l_2.a, 10), 60)
                .d(androidx.compose.foundation.layout.d_2.a);
        float borderWidth = 1;
        // This repeats the lookup above. borderColor remains null when the track has no colors or
        // no background color string.
        ArtworkColors borderColors = nowPlayingTrack.getColors();
        if (borderColors != null) {
            String borderBgColor = borderColors.getBgColor();
            if (borderBgColor != null) {
                borderColor = MediaPlayerKt.getColor(borderBgColor);
            }
        }
        composer.U(285054431);
        // Falls back to the theme color when the artwork has no background color
        long borderColorValue = borderColor == null ? ((N.k0_2) composer.m(N.m0_2.a)).c : borderColor.a;
        composer.t(false);
        // The border width is a fixed 1, combined with the chosen color value.
        v.q_2 border = p1.a_2.a(borderColorValue, borderWidth);
        D.d_2 borderShape = D.e_2.a(cornerRadius);
        b0.o_2 borderedModifier = modifier.d(new BorderModifierNodeElement(border.a, border.b, borderShape));
        // The controls get textColor and currentState directly, independent of the border color
        // chosen above.
        X.a_2 content = X.f_2.b(composer, -802164610,
                new MediaControlsContent(nowPlayingTrack, textColor, currentState, onPlayPause, onSkip));
        // The flags are remapped to match the argument positions of i3_2.b. Bits 13–15 of changed
        // move down to bits 1–3, bits 7–9 move to 13–15, and bits 10–12 move to 16–18. For
        // example, changed = 0x2000 gives 2, and changed = 0x80 gives 0x2000.
        int shiftedChanged = changed << 6;
        i3_2.b(navigateTo, borderedModifier, false, shape, backgroundColor, textColor, 0.0F, 0.0F, null, null, content,
                composer, changed >> 12 & 0xe | 0xe000 & shiftedChanged | shiftedChanged & 0x70000, 964);
        P.k0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            // The original changed value is stored, not the remapped one.
            recomposeScope.d = new MediaBarRecomposer(nowPlayingTrack, currentState, backgroundColor, textColor,
                    navigateTo, onPlayPause, onSkip, changed);
        }
    }
}
