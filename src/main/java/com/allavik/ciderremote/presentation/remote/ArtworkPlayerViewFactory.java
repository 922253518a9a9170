package com.allavik.ciderremote.presentation.remote;

import android.content.Context;

import androidx.media3.ui.PlayerView;

public final class ArtworkPlayerViewFactory extends y6.l_2 implements x6.c_2 {
    final R1.n_2 $artworkPlayer;

    public ArtworkPlayerViewFactory(R1.n_2 artworkPlayer) {
        super(1);
        $artworkPlayer = artworkPlayer;
    }

    /**
     * Each call builds a new view, yet every view shares the one artworkPlayer, and controller use
     * is switched off.
     */
    public final PlayerView invoke(Context context) {
        y6.k_2.f(context, "con");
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
