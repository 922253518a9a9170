/*
 * Captures every argument of one TrackInfo call, plus that call's $changed and $default, so
 * TrackInfo can be called again with the same inputs. TrackInfo stores a new instance in its
 * restart scope on each call.
 */
package com.allavik.ciderremote.presentation.remote.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TrackInfoRecomposeLambda extends Lambda implements Function2 {
    final String $artist;
    final String $artworkURL;
    final long $bgColor;
    final String $title;
    final int $$changed;
    final int $$default;
    final boolean $showArtwork;
    final Function0 $onArtworkClick;
    final boolean $showFave;
    final Function0 $toggleFavorite;
    final l0.e_2 $faveIcon;
    final long $textColor;

    public TrackInfoRecomposeLambda(String title, String artist, boolean showFave, l0.e_2 faveIcon, Function0 toggleFavorite, long textColor, long bgColor, String artworkURL, Function0 onArtworkClick, boolean showArtwork, int changed, int defaults) {
        super(2);
        this.$title = title;
        this.$artist = artist;
        this.$showFave = showFave;
        this.$faveIcon = faveIcon;
        this.$toggleFavorite = toggleFavorite;
        this.$textColor = textColor;
        this.$bgColor = bgColor;
        this.$artworkURL = artworkURL;
        this.$onArtworkClick = onArtworkClick;
        this.$showArtwork = showArtwork;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((P.l_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(P.l_2 composer, int changed) {
        // Uses the composer it is given but ignores its changed argument. The saved $changed gets
        // bit 0 set before going through P.r_2.U, and $default is passed unchanged, so defaulted
        // parameters are defaulted again.
        TrackInfoKt.TrackInfo(this.$title, this.$artist, this.$showFave, this.$faveIcon, this.$toggleFavorite, this.$textColor, this.$bgColor, this.$artworkURL, this.$onArtworkClick, this.$showArtwork, composer, P.r_2.U(this.$$changed | 1), this.$$default);
    }
}
