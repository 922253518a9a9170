/*
 * Lays out one track row: optional artwork, a column with title and artist, and a buttons row
 * holding an optional favourite button plus a second button whose click does nothing. TrackInfo
 * first folds per-argument checks into $dirty. It then either skips the body or builds the outer
 * row, column and buttons row in that order, reusing the same setters for each. At the end it
 * stores a TrackInfoRecomposeLambda with the original arguments so the call can be replayed.
 */
package com.allavik.ciderremote.presentation.remote.components;

import N.O3_2;
import P.u0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public abstract class TrackInfoKt {
    /**
     * $default has one bit per parameter in declaration order, from 1 for title to 512 for
     * showArtwork. Only showFave (4) and showArtwork (512) are given a value when their bit is
     * set, both false. Any other defaulted argument keeps what the caller passed.
     */
    public static final void TrackInfo(String title, String artist, boolean showFave, l0.e_2 faveIcon, Function0 toggleFavorite, long textColor, long bgColor, String artworkURL, Function0 onArtworkClick, boolean showArtwork, P.l_2 composer, int $changed, int $default) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(artist, "artist");
        Intrinsics.checkNotNullParameter(faveIcon, "faveIcon");
        Intrinsics.checkNotNullParameter(toggleFavorite, "toggleFavorite");
        Intrinsics.checkNotNullParameter(artworkURL, "artworkURL");
        Intrinsics.checkNotNullParameter(onArtworkClick, "onArtworkClick");
        P.q_2 $composer = (P.q_2) composer;
        $composer.V(636530945);
        // Collect which parameters changed since the last composition
        int $dirty = $changed;
        // Each parameter owns a 3-bit slot: title at bits 1 to 3, artist at 4 to 6, and so on up
        // to showArtwork at 28 to 30. A defaulted parameter gets 0b11 in its slot. Otherwise, only
        // if the caller's slot is empty, the composer check picks 0b01 when false or 0b10 when
        // true, shifted into place. That gives 2 or 4 for title and 16 or 32 for artist.
        if (($default & 1) != 0) {
            $dirty |= 6;
        } else if (($changed & 14) == 0) {
            $dirty |= $composer.g(title) ? 4 : 2;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer.g(artist) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= $composer.h(showFave) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= $composer.g(faveIcon) ? 2048 : 1024;
        }
        if (($default & 16) != 0) {
            $dirty |= 24576;
        } else if (($changed & 57344) == 0) {
            $dirty |= $composer.i(toggleFavorite) ? 16384 : 8192;
        }
        if (($default & 32) != 0) {
            $dirty |= 196608;
        } else if (($changed & 458752) == 0) {
            $dirty |= $composer.f(textColor) ? 131072 : 65536;
        }
        if (($default & 64) != 0) {
            $dirty |= 1572864;
        } else if (($changed & 3670016) == 0) {
            $dirty |= $composer.f(bgColor) ? 1048576 : 524288;
        }
        if (($default & 128) != 0) {
            $dirty |= 12582912;
        } else if (($changed & 29360128) == 0) {
            $dirty |= $composer.g(artworkURL) ? 8388608 : 4194304;
        }
        if (($default & 256) != 0) {
            $dirty |= 100663296;
        } else if (($changed & 234881024) == 0) {
            $dirty |= $composer.i(onArtworkClick) ? 67108864 : 33554432;
        }
        if (($default & 512) != 0) {
            $dirty |= 805306368;
        } else if (($changed & 1879048192) == 0) {
            $dirty |= $composer.h(showArtwork) ? 536870912 : 268435456;
        }
        // The mask keeps bit 0 and the outer two bits of every slot, and 306783378 is 0b001 in all
        // ten slots. So skipping needs bit 0 clear, B() true, and every slot holding 0b01 (check
        // false) or 0b11 (default, whose middle bit is masked off). A single argument whose check
        // returned true leaves 0b10, which masks to 0 and forces the body to run.
        if (($dirty & 1533916891) == 306783378 && $composer.B()) {
            $composer.P();
        } else {
            if (($default & 4) != 0) {
                showFave = false;
            }
            if (($default & 512) != 0) {
                showArtwork = false;
            }
            b0.l_2 modifierCompanion = b0.l_2.a;
            b0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.a,
                    96), 0.0F, 24, 0.0F, 0.0F, 13), showArtwork ? 12 : 0, 0.0F, 2);
            y.c_2 rowArrangement = y.h.f;
            b0.f_2 rowAlignment = b0.b_2.D;
            // Outer row: artwork, title block and buttons
            $composer.U(693286680);
            u0.H rowMeasurePolicy = y.S_2.a(rowArrangement, rowAlignment, $composer);
            $composer.U(-1323940314);
            int rowKeyHash = $composer.P_3;
            P.g0_2 rowLocalMap = $composer.p();
            w0.i_2 nodeFactory = w0.j.b;
            X.a_2 rowContent = u0.V_2.i(rowModifier);
            // Computed once and reused for the column and the buttons row. If $composer.a is not a
            // P.c_2, P.r_2.F() is called and the method throws before laying anything out.
            boolean validApplier = $composer.a instanceof P.c_2;
            if (!validApplier) {
                P.r_2.F();
                throw null;
            }
            $composer.X();
            if ($composer.O) {
                $composer.o(nodeFactory);
            } else {
                $composer.i0();
            }
            w0.h setMeasurePolicy = w0.j.f;
            P.r_2.S($composer, rowMeasurePolicy, setMeasurePolicy);
            w0.h setLocalMap = w0.j.e;
            P.r_2.S($composer, rowLocalMap, setLocalMap);
            w0.h setCompositeKeyHash = w0.j.g;
            // The key-hash setter runs when O is true or when K() differs from rowKeyHash. The
            // column and buttons row repeat this same test with their own hashes.
            if ($composer.O || !Intrinsics.areEqual($composer.K(), rowKeyHash)) {
                d.j.A(rowKeyHash, $composer, rowKeyHash, setCompositeKeyHash);
            }
            d.j.B(0, rowContent, new u0_2($composer), $composer, 2058660585);
            y.U_2 rowScope = y.U_2.a;
            $composer.U(2035337369);
            if (showArtwork) {
                // Request the artwork at a fixed size
                String sizedArtworkURL = G6.s_2.l0(artworkURL, "{w}x{h}", "300x300");
                $composer.U(2035343636);
                // True only when the onArtworkClick slot holds exactly 67108864, the value written
                // when i(onArtworkClick) returned true. A defaulted slot holds 100663296 and a
                // false check holds 33554432, so neither rebuilds the wrapper.
                boolean artworkClickChanged = ($dirty & 234881024) == 67108864;
                Object artworkClickRemembered = $composer.K();
                // A new ArtworkClickAction is made and stored with f0 when the callback changed or
                // K() returns P.k_2.a. Otherwise the stored wrapper is reused, so the artwork
                // keeps the same click object across passes.
                if (artworkClickChanged || artworkClickRemembered == P.k_2.a) {
                    artworkClickRemembered = new ArtworkClickAction(onArtworkClick);
                    $composer.f0(artworkClickRemembered);
                }
                Function0 onArtworkImageClick = (Function0) artworkClickRemembered;
                $composer.t(false);
                d3.x_2.b(sizedArtworkURL, "Now Playing Artwork",
                        rowScope.a(b3.a_2.k(androidx.compose.foundation.a_2.d(modifierCompanion, onArtworkImageClick), D.e_2.a(12)), 20.0F, false)
                        .d(androidx.compose.foundation.layout.d_2.b), $composer, 48);
            }
            $composer.t(false);
            b0.e_2 trackInfoAlignment = b0.b_2.F;
            // The column's weight is 80 with artwork and 90 without. Together with the artwork's
            // 20, the row shares out 100 when artwork is shown.
            b0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.k(rowScope.a(modifierCompanion, showArtwork ? 80.0F : 90.0F, true), 12, 0.0F, 0.0F,
                    0.0F, 14);
            // Column with title and artist
            $composer.U(-483455358);
            u0.H columnMeasurePolicy = y.r_2.a(y.h.c, trackInfoAlignment, $composer);
            $composer.U(-1323940314);
            int columnKeyHash = $composer.P_3;
            P.g0_2 columnLocalMap = $composer.p();
            X.a_2 columnContent = u0.V_2.i(columnModifier);
            if (!validApplier) {
                P.r_2.F();
                throw null;
            }
            $composer.X();
            if ($composer.O) {
                $composer.o(nodeFactory);
            } else {
                $composer.i0();
            }
            P.r_2.S($composer, columnMeasurePolicy, setMeasurePolicy);
            P.r_2.S($composer, columnLocalMap, setLocalMap);
            if ($composer.O || !Intrinsics.areEqual($composer.K(), columnKeyHash)) {
                d.j.A(columnKeyHash, $composer, columnKeyHash, setCompositeKeyHash);
            }
            d.j.B(0, columnContent, new u0_2($composer), $composer, 2058660585);
            J0.k_2 titleFontWeight = J0.k_2.f;
            long titleFontSize = showArtwork ? e5.u_2.w(18) : e5.u_2.w(24);
            // textColor's slot sits at bits 16 to 18. Shifting right by 9 and masking with 0x380
            // moves it to bits 7 to 9, the slot of O3_2.b's third argument, which is textColor.
            // For example, 131072 becomes 256.
            int colorDirty = $dirty >> 9 & 0x380;
            O3_2.b(title, null, textColor, titleFontSize, null, titleFontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, $composer,
                    $dirty & 0xe | 0x30000 | colorDirty, 3120, 120786);
            // $dirty >> 3 & 0xe moves artist's slot from bits 4 to 6 down to bits 1 to 3, since
            // artist is the first argument here. Sizes are 16 or 20 and 14 or 18 depending on
            // showArtwork, against 18 or 24 for the title.
            O3_2.b(artist, a.a_2.g(modifierCompanion, 0.8F), textColor, showArtwork ? e5.u_2.w(16) : e5.u_2.w(20), null, null, null, 0L, null, null,
                    showArtwork ? e5.u_2.w(14) : e5.u_2.w(18), 2, false, 1, 0, null, null, $composer, $dirty >> 3 & 0xe | 0x30 | colorDirty, 3120,
                    119792);
            d.j.D($composer, false, true, false, false);
            // Row with the favourite and extra buttons
            $composer.U(693286680);
            u0.H buttonsMeasurePolicy = y.S_2.a(y.h.a, b0.b_2.C, $composer);
            $composer.U(-1323940314);
            int buttonsKeyHash = $composer.P_3;
            P.g0_2 buttonsLocalMap = $composer.p();
            X.a_2 buttonsContent = u0.V_2.i(modifierCompanion);
            if (!validApplier) {
                P.r_2.F();
                throw null;
            }
            $composer.X();
            if ($composer.O) {
                $composer.o(nodeFactory);
            } else {
                $composer.i0();
            }
            P.r_2.S($composer, buttonsMeasurePolicy, setMeasurePolicy);
            P.r_2.S($composer, buttonsLocalMap, setLocalMap);
            if ($composer.O || !Intrinsics.areEqual($composer.K(), buttonsKeyHash)) {
                d.j.A(buttonsKeyHash, $composer, buttonsKeyHash, setCompositeKeyHash);
            }
            d.j.B(0, buttonsContent, new u0_2($composer), $composer, 2058660585);
            $composer.U(-1018500558);
            if (showFave) {
                // $dirty >> 15 & 0x70 moves bgColor's slot from bits 19 to 21 to bits 4 to 6, the
                // second argument of N.u0_2.x. $dirty >> 12 & 0xe moves toggleFavorite's slot from
                // bits 13 to 15 to the first argument's slot. The colour is derived from textColor
                // with 0.8F here, against 0.3F for the second button.
                N.u0_2.f(toggleFavorite, null, false, null, N.u0_2.x(h0.q_2.b(textColor, 0.8F), bgColor, $composer, $dirty >> 15 & 0x70, 12), null,
                        X.f_2.b($composer, -1842951868, new FaveIconContent(faveIcon)), $composer, $dirty >> 12 & 0xe | 0x180000, 46);
            }
            $composer.t(false);
            // Added whether or not showFave is set. Its click is NoOpClickAction.INSTANCE and its
            // content comes from TrackInfoSingletons.
            N.u0_2.f(NoOpClickAction.INSTANCE, null, false, null, N.u0_2.x(h0.q_2.b(textColor, 0.3F), bgColor, $composer, $dirty >> 15 & 0x70, 12), null,
                    TrackInfoSingletons.INSTANCE.getMoreVertIcon(), $composer, 1572870, 46);
            d.j.D($composer, false, true, false, false);
            d.j.D($composer, false, true, false, false);
        }
        // Reached on both the skip path and the full path. When a scope exists, its d field gets a
        // lambda holding the arguments with the original $changed and $default, not $dirty, so a
        // replay runs the same checks again.
        P.k0_2 restartScope = $composer.v();
        if (restartScope != null) {
            restartScope.d = new TrackInfoRecomposeLambda(title, artist, showFave, faveIcon, toggleFavorite, textColor, bgColor, artworkURL, onArtworkClick, showArtwork, $changed, $default);
        }
    }
}
