/*
 * Reads the now-playing track's artwork URL and passes it, with "{w}x{h}bb" and "1000x1000bb", to
 * G6.s_2.l0. The result goes to d3.x_2.d with "Now Playing Artwork", RemoteScreenLambdas' lambda_4
 * and two handlers over artworkLoadingDelegate. Each handler is taken from composerImpl.K(). It is
 * created and passed to f0 only when K() returns P.k_2.a, inside its own U(key)...t(false) pair.
 */
package com.allavik.ciderremote.presentation.remote;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ArtworkImageContent extends Lambda implements Function2 {
    final P.O0_2 nowPlayingTrackDelegate;
    final P.U_2 artworkLoadingDelegate;

    public ArtworkImageContent(P.O0_2 nowPlayingTrackDelegate, P.U_2 artworkLoadingDelegate) {
        super(2);
        this.nowPlayingTrackDelegate = nowPlayingTrackDelegate;
        this.artworkLoadingDelegate = artworkLoadingDelegate;
    }

    @Override
    public Object invoke(Object p_composer, Object p_changed_) {
        invoke((P.l_2) p_composer, ((Number) p_changed_).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(P.l_2 p_composer, int p_changed_) {
        // Same guard as AllInclusiveIcon: for example, 2 or 6 under mask 0xB give 2 and reach B().
        if (( p_changed_ & 0xB ) == 2) {
            P.q_2 composerImpl = (P.q_2) p_composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return;
            }
        }
        String p_artworkURL = MediaPlayerKt.nowPlayingTrack(this.nowPlayingTrackDelegate).getArtworkURL();
        String p_sizedArtworkURL = null;
        // A track with no artwork URL leaves this null, and null is then what d3.x_2.d receives.
        if (p_artworkURL != null) {
            p_sizedArtworkURL = G6.s_2.l0(p_artworkURL, "{w}x{h}bb", "1000x1000bb");
        }
        Function4 p_contentDescription = RemoteScreenLambdas.INSTANCE.getLambda_4$app_release();
        P.q_2 composerImpl = (P.q_2) p_composer;
        composerImpl.U(-476479798);
        Object p_rememberedSuccess = composerImpl.K();
        Object empty = P.k_2.a;
        if (p_rememberedSuccess == empty) {
            p_rememberedSuccess = new ArtworkLoadSuccessHandler(this.artworkLoadingDelegate);
            composerImpl.f0(p_rememberedSuccess);
        }
        Function1 onSuccess = (Function1) p_rememberedSuccess;
        composerImpl.t(false);
        composerImpl.U(-476477397);
        Object p_rememberedError = composerImpl.K();
        if (p_rememberedError == empty) {
            p_rememberedError = new ArtworkLoadErrorHandler(this.artworkLoadingDelegate);
            composerImpl.f0(p_rememberedError);
        }
        Function1 onError = (Function1) p_rememberedError;
        composerImpl.t(false);
        d3.x_2.d(p_sizedArtworkURL, "Now Playing Artwork", null, p_contentDescription, onSuccess, onError, composerImpl, 113270832, 130668);
    }
}
