/*
 * Draws the now-playing area in one of two layouts, chosen on each call by whether the
 * mainPageContent state equals "artwork". That case draws a bar through N.T_2.a holding a
 * NowPlayingHeader over the track state, with transparent first two colors and the text color for
 * the other three. Any other value shows TrackInfo with the track's title, artist, rating icon and
 * artwork. Rating taps go to a RateTrackAction and artwork taps to an ArtworkClickAction; the
 * states and colors they use are captured once in the constructor.
 */
package com.allavik.ciderremote.presentation.remote;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import N.Q3_2;

import java.util.WeakHashMap;

import com.allavik.ciderremote.presentation.remote.components.TrackInfoKt;

/**
 * Function object of two arguments: super(2) sets the arity, and the generic invoke forwards to
 * the typed one.
 */
public final class NowPlayingContent extends Lambda implements Function2 {
    final long $textColor;
    final long $backgroundColor;
    final P.U_2 $mainPageContent$delegate;
    final P.O0_2 $nowPlayingTrack$delegate;
    final P.U_2 $npRating$delegate;
    final FirebaseController $firebaseController;
    final P.O0_2 $currentInstance$delegate;

    public NowPlayingContent(long textColor, long backgroundColor, P.U_2 mainPageContent, P.O0_2 nowPlayingTrack,
            P.U_2 npRating, FirebaseController firebaseController, P.O0_2 currentInstance) {
        super(2);
        $textColor = textColor;
        $backgroundColor = backgroundColor;
        $mainPageContent$delegate = mainPageContent;
        $nowPlayingTrack$delegate = nowPlayingTrack;
        $npRating$delegate = npRating;
        $firebaseController = firebaseController;
        $currentInstance$delegate = currentInstance;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The second argument must be a boxed Number; it is narrowed to int before forwarding, and
        // Unit.INSTANCE is returned because the call produces no value.
        invoke((P.l_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(P.l_2 $composer, int $changed) {
        // The body is skipped only when the masked bits equal exactly 2 and composer.B() is true;
        // for example changed = 2 gives 2 & 0xb = 2 and may skip, while changed = 3 gives 3 and
        // always draws.
        if (($changed & 0xb) == 2) {
            P.q_2 composer = (P.q_2) $composer;
            if (composer.B()) {
                composer.P();
                return;
            }
        }
        P.q_2 composer;
        if (Intrinsics.areEqual(MediaPlayerKt.mainPageContent($mainPageContent$delegate), "artwork")) {
            composer = (P.q_2) $composer;
            composer.U(-130450186);
            long transparent = h0.q_2.i;
            long textColor = $textColor;
            Q3_2 barColors = N.u0_2.t(transparent, transparent, textColor, textColor, textColor, composer);
            composer.U(-675090670);
            WeakHashMap insetsCache = y.b0_2.u;
            y.b0_2 insets = y.b_2.f(composer);
            composer.t(false);
            N.T_2.a(X.f_2.b(composer, 1985111128, new NowPlayingHeader($nowPlayingTrack$delegate)), null, null, null,
                    insets.f, barColors, composer, 6, 78);
        } else {
            composer = (P.q_2) $composer;
            composer.U(-128952111);
            String title = MediaPlayerKt.nowPlayingTrack($nowPlayingTrack$delegate).getTitle();
            // checkNotNull throws NullPointerException when the track has no title; the artist and
            // the artwork URL are checked the same way.
            Intrinsics.checkNotNull(title);
            String artist = MediaPlayerKt.nowPlayingTrack($nowPlayingTrack$delegate).getArtist();
            Intrinsics.checkNotNull(artist);
            Integer rating = MediaPlayerKt.personalRating($npRating$delegate);
            // Only a rating of exactly 1 selects i7.m_2.y(); null, 0, -1 or any other value gives
            // p0.d_2.K().
            l0.e_2 ratingIcon = rating == null || rating.intValue() != 1 ? p0.d_2.K() : i7.m_2.y();
            // hasRating reads the track's own personal rating, while the icon above comes from the
            // separate npRating state.
            boolean hasRating = MediaPlayerKt.nowPlayingTrack($nowPlayingTrack$delegate)
                    .getPersonalRating() != null;
            String artworkURL = MediaPlayerKt.nowPlayingTrack($nowPlayingTrack$delegate)
                    .getArtworkURL();
            Intrinsics.checkNotNull(artworkURL);
            RateTrackAction onRate = new RateTrackAction($firebaseController, $npRating$delegate,
                    $currentInstance$delegate, $nowPlayingTrack$delegate);
            composer.U(-1528149805);
            Object remembered = composer.K();
            // A new ArtworkClickAction is built and passed to f0 only when K() yields the P.k_2.a
            // marker; otherwise the object K() returned is used as the click action.
            if (remembered == P.k_2.a) {
                remembered = new ArtworkClickAction($mainPageContent$delegate);
                composer.f0(remembered);
            }
            Function0 onArtworkClick = (Function0) remembered;
            composer.t(false);
            TrackInfoKt.TrackInfo(title, artist, hasRating, ratingIcon, onRate, $textColor, $backgroundColor,
                    artworkURL, onArtworkClick, true, composer, 905969664, 0);
        }
        // Runs after either branch, each of which opened with its own U call.
        composer.t(false);
    }
}
