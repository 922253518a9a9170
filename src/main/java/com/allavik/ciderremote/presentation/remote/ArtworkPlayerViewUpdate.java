/*
 * Update callback that mirrors the captured lifecycle event onto the artwork PlayerView. On the
 * pause event it pauses a GLSurfaceView surface and calls g() on the view's player. On the resume
 * event it resumes the surface and calls e(). Any other event leaves the view and player
 * untouched. ArtworkBackgroundContent caches one instance and passes it as the update function.
 */
package com.allavik.ciderremote.presentation.remote;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import android.opengl.GLSurfaceView;
import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.media3.ui.PlayerView;

public final class ArtworkPlayerViewUpdate extends Lambda implements Function1 {
    final P.U_2 $lifecycle$delegate;

    public ArtworkPlayerViewUpdate(P.U_2 lifecycle$delegate) {
        super(1);
        $lifecycle$delegate = lifecycle$delegate;
    }

    @Override
    public Object invoke(Object obj) {
        invoke((PlayerView) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(PlayerView playerView) {
        Intrinsics.checkNotNullParameter(playerView, "pv");
        Lifecycle.Event event = MediaPlayerKt.lifecycleEvent($lifecycle$delegate);
        int ordinal = event.ordinal();
        View view = playerView.getVideoSurfaceView();
        // ordinal 3 is ON_PAUSE, ordinal 2 is ON_RESUME
        switch (ordinal) {
            case 3:
                {
                    if (view instanceof GLSurfaceView) {
                        ((GLSurfaceView) view).onPause();
                    }
                    // The player is fetched from the view on each call rather than captured. A
                    // view with no player attached still has its surface paused but skips the
                    // player call.
                    K1.c0_2 player = (K1.c0_2) playerView.getPlayer();
                    if (player != null) {
                        player.g();
                    }
                    break;
                }
            case 2:
                {
                    if (view instanceof GLSurfaceView) {
                        ((GLSurfaceView) view).onResume();
                    }
                    K1.c0_2 player = (K1.c0_2) playerView.getPlayer();
                    if (player != null) {
                        player.e();
                    }
                    break;
                }
            default:
                break;
        }
    }
}
