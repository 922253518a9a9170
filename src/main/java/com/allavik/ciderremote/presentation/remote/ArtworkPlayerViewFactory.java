/*
 * Factory that builds a new media3 PlayerView for each Context it is called with. Each view is
 * attached to the captured player and has the built-in playback controller switched off.
 * ArtworkBackgroundContent hands this factory to T0.l_2.a.
 */
package com.allavik.ciderremote.presentation.remote;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import android.content.Context;

import androidx.media3.ui.PlayerView;

public final class ArtworkPlayerViewFactory extends Lambda implements Function1 {
    final R1.n_2 $artworkPlayer;

    public ArtworkPlayerViewFactory(R1.n_2 artworkPlayer) {
        super(1);
        $artworkPlayer = artworkPlayer;
    }

    public final PlayerView invoke(Context context) {
        Intrinsics.checkNotNullParameter(context, "con");
        PlayerView playerView = new PlayerView(context);
        playerView.setPlayer($artworkPlayer);
        playerView.setUseController(false);
        return playerView;
    }

    @Override
    public Object invoke(Object obj) {
        return invoke((Context) obj);
    }
}
