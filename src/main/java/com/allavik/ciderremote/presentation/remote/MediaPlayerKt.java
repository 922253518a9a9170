/*
 * Builds the now-playing remote screen. MediaPlayerScreen turns the view model's flows into state
 * holders and keeps local state in slots: playback time, the artwork loading flags, the shown
 * page, the rating, the lyrics line and bottom-bar visibility. It passes those same holders to the
 * seek and volume actions, to four effect objects and to three content lambdas, which read and
 * update them. Seek and volume commands go through the given FirebaseController. Small static
 * helpers unwrap or set each holder by cast, and the rest parse colour hex strings, lyrics markup
 * and time strings.
 */
package com.allavik.ciderremote.presentation.remote;

import kotlin.jvm.internal.Ref;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import N.B2_2;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.view.View;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.sequences.SequencesKt;

public abstract class MediaPlayerKt {
    public static final void MediaPlayerScreen(RemoteViewModel viewModel, Function1 navigateTo, FirebaseController firebaseController, v3.r_2 lyricsState, long backgroundColor, long textColor, long textColor2, P.l_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(navigateTo, "navigateTo");
        Intrinsics.checkNotNullParameter(firebaseController, "firebaseController");
        Intrinsics.checkNotNullParameter(lyricsState, "lyricsState");
        P.q_2 composerImpl = (P.q_2) composer;
        composerImpl.V(1715438556);
        // Each view-model flow becomes a holder here, and helpers such as currentInstanceState
        // cast its value back to the expected type.
        P.U_2 currentInstanceUUID$delegate = a.a_2.i(viewModel.getCurrentInstanceUUID(), composerImpl);
        P.U_2 nowPlayingTrack$delegate = a.a_2.i(viewModel.getNowPlayingTrack(), composerImpl);
        P.U_2 currentInstanceState$delegate = a.a_2.i(viewModel.getCurrentInstanceState(), composerImpl);
        P.U_2 currentQueue$delegate = a.a_2.i(viewModel.getCurrentQueue(), composerImpl);
        composerImpl.U(773894976);
        composerImpl.U(-492369756);
        // Every slot below follows this shape: the value read back is compared with the `empty`
        // marker from P.k_2, and only then is a new object built and passed to f0. A filled slot
        // is used as it is.
        Object scopeSlot = composerImpl.K();
        Object empty = P.k_2.a;
        if (scopeSlot == empty) {
            N6.e_2 coroutineContext = P.r_2.z(composerImpl);
            scopeSlot = new P.y_2(coroutineContext);
            composerImpl.f0(scopeSlot);
        }
        composerImpl.t(false);
        // The scope is used only by NowPlayingTrackUpdater, which also gets the artwork player,
        // the controller and the token and region holders.
        I6.F_2 coroutineScope = ((P.y_2) scopeSlot).a;
        composerImpl.t(false);
        P.U_2 amToken$delegate = a.a_2.i(viewModel.getAmToken(), composerImpl);
        P.U_2 userToken$delegate = a.a_2.i(viewModel.getUserToken(), composerImpl);
        P.U_2 amRegion$delegate = a.a_2.i(viewModel.getAmRegion(), composerImpl);
        Context context = (Context) composerImpl.m(x0.O_2.b);
        View view = (View) composerImpl.m(x0.O_2.f);
        composerImpl.U(-349655988);
        Object playbackTimeSlot = composerImpl.K();
        P.O_2 policy = P.O_2.e;
        // Playback time is seeded from the instance state only when this slot is empty, and stays
        // null when the state has no PlaybackTime. SeekToTimeAction, SongSliderTicker,
        // LyricsLineTracker, NowPlayingTrackUpdater and the content lambdas all share this one
        // holder.
        if (playbackTimeSlot == empty) {
            Float currentPlaybackTime = null;
            CiderState ciderState = currentInstanceState(currentInstanceState$delegate);
            PlaybackTime playbackTime = ciderState.getPlaybackTime();
            if (playbackTime != null) {
                currentPlaybackTime = playbackTime.getCurrentPlaybackTime();
            }
            playbackTimeSlot = P.r_2.K(currentPlaybackTime, policy);
            composerImpl.f0(playbackTimeSlot);
        }
        P.U_2 currentPlaybackTime$delegate = (P.U_2) playbackTimeSlot;
        composerImpl.t(false);
        composerImpl.U(-349652400);
        Object artworkPlayerSlot = composerImpl.K();
        if (artworkPlayerSlot == empty) {
            R1.m_2 artworkPlayerBuilder = new R1.m_2(context);
            // The builder may be turned into a player only once. The flag is checked while unset
            // and then set before the player is constructed from it.
            N1.b_2.l(!artworkPlayerBuilder.t);
            artworkPlayerBuilder.t = true;
            artworkPlayerSlot = new R1.w_2(artworkPlayerBuilder);
            composerImpl.f0(artworkPlayerSlot);
        }
        R1.n_2 artworkPlayer = (R1.n_2) artworkPlayerSlot;
        composerImpl.t(false);
        // The cast result is checked for null before the player is handed to the listener, the
        // lifecycle registrar, the track updater and the content.
        Intrinsics.checkNotNull(artworkPlayer);
        composerImpl.U(-349649450);
        Object animatedArtworkLoadingSlot = composerImpl.K();
        if (animatedArtworkLoadingSlot == empty) {
            animatedArtworkLoadingSlot = P.r_2.K(Boolean.TRUE, policy);
            composerImpl.f0(animatedArtworkLoadingSlot);
        }
        P.U_2 animatedArtworkLoading$delegate = (P.U_2) animatedArtworkLoadingSlot;
        composerImpl.t(false);
        // This listener is created and registered on every call, not only when the player is first
        // stored.
        AnimatedArtworkPlayerListener artworkPlayerListener = new AnimatedArtworkPlayerListener(animatedArtworkLoading$delegate);
        ((R1.w_2) artworkPlayer).H.a(artworkPlayerListener);
        composerImpl.U(-349630262);
        Object lifecycleEventSlot = composerImpl.K();
        if (lifecycleEventSlot == empty) {
            lifecycleEventSlot = P.r_2.K(androidx.lifecycle.Lifecycle.Event.ON_CREATE, policy);
            composerImpl.f0(lifecycleEventSlot);
        }
        P.U_2 lifecycleEvent$delegate = (P.U_2) lifecycleEventSlot;
        composerImpl.t(false);
        // The registrar gets the owner, the event holder (seeded with ON_CREATE) and the artwork
        // player, and the owner is also the first argument of P.r_2.c.
        androidx.lifecycle.t_2 lifecycleOwner = androidx.lifecycle.t_2.of(composerImpl.m(x0.O_2.d));
        P.r_2.c(lifecycleOwner, new LifecycleEffectRegistrar(lifecycleOwner, lifecycleEvent$delegate, artworkPlayer), composerImpl);
        composerImpl.U(-349615721);
        Object artworkLoadingSlot = composerImpl.K();
        if (artworkLoadingSlot == empty) {
            artworkLoadingSlot = P.r_2.K(Boolean.FALSE, policy);
            composerImpl.f0(artworkLoadingSlot);
        }
        P.U_2 artworkLoading$delegate = (P.U_2) artworkLoadingSlot;
        composerImpl.t(false);
        composerImpl.U(-349613833);
        Object loadingSlot = composerImpl.K();
        if (loadingSlot == empty) {
            loadingSlot = P.r_2.K(Boolean.FALSE, policy);
            composerImpl.f0(loadingSlot);
        }
        P.U_2 isLoading$delegate = (P.U_2) loadingSlot;
        composerImpl.t(false);
        composerImpl.U(-349611846);
        Object mainPageContentSlot = composerImpl.K();
        if (mainPageContentSlot == empty) {
            // "artwork" is the starting page, and NowPlayingContent, PlayerOverlayContent and
            // MediaPlayerScreenContent all receive this same holder.
            mainPageContentSlot = P.r_2.K("artwork", policy);
            composerImpl.f0(mainPageContentSlot);
        }
        P.U_2 mainPageContent$delegate = (P.U_2) mainPageContentSlot;
        composerImpl.t(false);
        composerImpl.U(-349609968);
        Object personalRatingSlot = composerImpl.K();
        if (personalRatingSlot == empty) {
            // The rating comes from the track that is current when the slot is first filled. A
            // later track does not reseed this slot here.
            personalRatingSlot = P.r_2.K(nowPlayingTrack(nowPlayingTrack$delegate).getPersonalRating(), policy);
            composerImpl.f0(personalRatingSlot);
        }
        P.U_2 personalRating$delegate = (P.U_2) personalRatingSlot;
        composerImpl.t(false);
        Boolean playing = currentInstanceState(currentInstanceState$delegate).getPlaying();
        // Target width: nearly full screen width while playing, smaller otherwise
        float targetWidth;
        if (Intrinsics.areEqual(playing, Boolean.TRUE)) {
            composerImpl.U(-349604351);
            // For a screenWidthDp of 400, the target is 352 while playing and about 266.67
            // otherwise. The subtraction happens after the cast, so the result stays a float.
            targetWidth = (float) ((Configuration) composerImpl.m(x0.O_2.a)).screenWidthDp - 48;
            composerImpl.t(false);
        } else {
            composerImpl.U(-349602306);
            targetWidth = ((Configuration) composerImpl.m(x0.O_2.a)).screenWidthDp / 1.5F;
            composerImpl.t(false);
        }
        // The animated size built from the target width and u.e_2.q(350, 0, null, 6) is passed
        // only to MediaPlayerScreenContent.
        P.O0_2 artworkSize = u.h.a(targetWidth, u.e_2.q(350, 0, null, 6), composerImpl);
        // The Ref wraps the bottom-bar holder so PlayerOverlayContent and MediaPlayerScreenContent
        // get the same reference.
        Ref.ObjectRef showBottomBar = new Ref.ObjectRef();
        composerImpl.U(-349600234);
        Object showBottomBarSlot = composerImpl.K();
        if (showBottomBarSlot == empty) {
            showBottomBarSlot = P.r_2.K(Boolean.TRUE, policy);
            composerImpl.f0(showBottomBarSlot);
        }
        P.U_2 showBottomBar$delegate = (P.U_2) showBottomBarSlot;
        composerImpl.t(false);
        showBottomBar.element = showBottomBar$delegate;
        composerImpl.U(-349597565);
        Object seekToTimeSlot = composerImpl.K();
        if (seekToTimeSlot == empty) {
            // The action holds the UUID and playback-time holders rather than their values, so
            // building it once still lets it read whatever they hold when it runs.
            seekToTimeSlot = new SeekToTimeAction(firebaseController, currentInstanceUUID$delegate, currentPlaybackTime$delegate);
            composerImpl.f0(seekToTimeSlot);
        }
        Function0 onSeekToTime = (Function0) seekToTimeSlot;
        composerImpl.t(false);
        composerImpl.U(-349589967);
        Object seekToVolumeSlot = composerImpl.K();
        if (seekToVolumeSlot == empty) {
            // The volume action takes only the controller and the UUID holder.
            seekToVolumeSlot = new SeekToVolumeAction(firebaseController, currentInstanceUUID$delegate);
            composerImpl.f0(seekToVolumeSlot);
        }
        Function1 onSeekToVolume = (Function1) seekToVolumeSlot;
        composerImpl.t(false);
        composerImpl.U(-349584492);
        Object lyricsLineSlot = composerImpl.K();
        if (lyricsLineSlot == empty) {
            lyricsLineSlot = P.r_2.K("", policy);
            composerImpl.f0(lyricsLineSlot);
        }
        P.U_2 lyricsLine$delegate = (P.U_2) lyricsLineSlot;
        composerImpl.t(false);
        P.U_2 currentLyrics$delegate = a.a_2.i(viewModel.getCurrentLyrics(), composerImpl);
        Boolean playingKey = currentInstanceState(currentInstanceState$delegate).getPlaying();
        composerImpl.U(-349578808);
        // The ticker is rebuilt when composerImpl.g returns true for the instance-state holder or
        // when the slot is empty. Otherwise the stored one is reused.
        boolean stateChanged = composerImpl.g(currentInstanceState$delegate);
        Object tickerSlot = composerImpl.K();
        if (stateChanged || tickerSlot == empty) {
            tickerSlot = new SongSliderTicker(currentInstanceState$delegate, currentPlaybackTime$delegate, null);
            composerImpl.f0(tickerSlot);
        }
        Function2 songSliderTicker = (Function2) tickerSlot;
        composerImpl.t(false);
        // The four effect calls pair an effect object with a second argument. The ticker goes with
        // the playing flag, the lyrics tracker with the current lyrics and the track updater with
        // the now-playing track. The colour effect goes with the playing flag, and there the
        // background colour replaces Unit as the first argument.
        P.r_2.e(Unit.INSTANCE, playingKey, songSliderTicker, composerImpl);
        P.r_2.e(Unit.INSTANCE, currentLyrics(currentLyrics$delegate), new LyricsLineTracker(viewModel, currentLyrics$delegate, currentInstanceState$delegate, currentPlaybackTime$delegate, null), composerImpl);
        P.r_2.e(Unit.INSTANCE, nowPlayingTrack(nowPlayingTrack$delegate), new NowPlayingTrackUpdater(viewModel, artworkPlayer, firebaseController, coroutineScope, nowPlayingTrack$delegate, currentInstanceUUID$delegate, currentInstanceState$delegate, currentPlaybackTime$delegate, amToken$delegate, userToken$delegate, amRegion$delegate, lyricsLine$delegate, null), composerImpl);
        P.r_2.e(new h0.q_2(backgroundColor), currentInstanceState(currentInstanceState$delegate).getPlaying(), new PlayerColorEffect(context, backgroundColor, view, null), composerImpl);
        // In the flags argument, bits 13 to 15 of changed are shifted to bits 19 to 21 and
        // combined with the fixed bits 0x300001b6.
        B2_2.b(b0.l_2.a, X.f_2.b(composerImpl, -582984808, new NowPlayingContent(textColor, backgroundColor, mainPageContent$delegate, nowPlayingTrack$delegate, personalRating$delegate, firebaseController, currentInstanceUUID$delegate)), X.f_2.b(composerImpl, 1440514743, new PlayerOverlayContent(showBottomBar, mainPageContent$delegate, textColor, backgroundColor, textColor2, onSeekToVolume, nowPlayingTrack$delegate, personalRating$delegate, firebaseController, currentInstanceUUID$delegate, currentPlaybackTime$delegate, onSeekToTime, currentInstanceState$delegate)), null, null, 0, backgroundColor, 0L, null, X.f_2.b(composerImpl, -1656201939, new MediaPlayerScreenContent(backgroundColor, viewModel, textColor, mainPageContent$delegate, nowPlayingTrack$delegate, animatedArtworkLoading$delegate, artworkPlayer, lifecycleEvent$delegate, artworkSize, artworkLoading$delegate, firebaseController, currentInstanceUUID$delegate, currentPlaybackTime$delegate, showBottomBar, currentInstanceState$delegate, currentQueue$delegate, view)), composerImpl, changed << 6 & 0x380000 | 0x300001b6, 440);
        P.k0_2 scope = composerImpl.v();
        // When a scope is returned, a MediaPlayerScreenRestart holding every original argument is
        // stored in its d field.
        if (scope != null) {
            scope.d = new MediaPlayerScreenRestart(viewModel, navigateTo, firebaseController, lyricsState, backgroundColor, textColor, textColor2, changed);
        }
    }
  /**
   * The getters below cast the holder's value, so a value of another type throws
   * ClassCastException.
   */
  static final String currentInstanceUUID(P.O0_2 state) {
        return (String) state.getValue();
    }

  static final NowPlayingTrack nowPlayingTrack(P.O0_2 state) {
        return (NowPlayingTrack) state.getValue();
    }

  static final androidx.lifecycle.Lifecycle.Event lifecycleEvent(P.U_2 state) {
        return (androidx.lifecycle.Lifecycle.Event) state.getValue();
    }

  static final void setLifecycleEvent(P.U_2 state, androidx.lifecycle.Lifecycle.Event event) {
        state.setValue(event);
    }
  /**
   * Unboxing throws NullPointerException if the holder ever holds null. Both boolean slots are
   * seeded with non-null values.
   */
  private static final boolean isArtworkLoading(P.U_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

  static final void setArtworkLoading(P.U_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
  private static final boolean isLoading(P.U_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

  private static final void setLoading(P.U_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
  static final CiderState currentInstanceState(P.O0_2 state) {
        return (CiderState) state.getValue();
    }
  static final String mainPageContent(P.U_2 state) {
        return (String) state.getValue();
    }

  static final void setMainPageContent(P.U_2 state, String value) {
        state.setValue(value);
    }

  /**
   * May return null, since the rating is seeded from getPersonalRating without a check.
   */
  static final Integer personalRating(P.U_2 state) {
        return (Integer) state.getValue();
    }

  static final void setPersonalRating(P.U_2 state, Integer value) {
        state.setValue(value);
    }

  static final List<QueueTrack> currentQueue(P.O0_2 state) {
        return (List) state.getValue();
    }
  static final String lyricsLine(P.U_2 state) {
        return (String) state.getValue();
    }

  static final void setLyricsLine(P.U_2 state, String value) {
        state.setValue(value);
    }

  static final lyrics.Lyrics currentLyrics(P.O0_2 state) {
        return (lyrics.Lyrics) state.getValue();
    }

  static final String amToken(P.O0_2 state) {
        return (String) state.getValue();
    }

  static final String userToken(P.O0_2 state) {
        return (String) state.getValue();
    }

  static final String amRegion(P.O0_2 state) {
        return (String) state.getValue();
    }
  /**
   * Null when the instance state had no PlaybackTime at seeding.
   */
  static final Float songSliderPosition(P.U_2 state) {
        return (Float) state.getValue();
    }

  static final void setSongSliderPosition(P.U_2 state, Float value) {
        state.setValue(value);
    }
  public static final b0.o_2 fadingEdge(b0.o_2 modifier, h0.m_2 brush) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(brush, "brush");
        // The a_2.b call with fixed arguments wraps the modifier first, and the brush drawing is
        // chained onto its result.
        return androidx.compose.ui.draw.a_2.c(androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, null, false, 1, 65535), new DrawWithBrushAction(brush));
    }
  public static final Function2 blendWith(long baseColor) {
        // The returned function captures baseColor, so each call makes a separate function.
        return new BlendColorFunction(baseColor);
    }
  public static final h0.q_2 getColor(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        // An empty string gives null. Otherwise "#" is prefixed, so "1A2B3C" is parsed as
        // "#1A2B3C". Color.parseColor throws IllegalArgumentException for text it cannot read.
        return Intrinsics.areEqual(str, "") ? null : new h0.q_2(h0.D_2.b(Color.parseColor("#".concat(str))));
    }
  public static final lyrics.Lyrics toLyrics(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        // The lookbehind and lookahead keep the tags out of each match, and the lazy group stops
        // at the first closing tag. For example,
        // "<songwriter>A</songwriter><songwriter>B</songwriter>" yields two entries, each mapped
        // by MatchText.
        List songwriters = SequencesKt.toList(SequencesKt.map(G6.i_2.a(new G6.i_2("(?<=<songwriter>)(.*?)(?=<\\/songwriter>)"), str), MatchText.INSTANCE));
        Pattern durationPattern = Pattern.compile("(?<=<body dur=\")(.*?)(?=\">)");
        Intrinsics.checkNotNullExpressionValue(durationPattern, "compile(...)");
        Matcher matcher = durationPattern.matcher(str);
        Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
        // For `<body dur="3:45.20">` the duration is "3:45.20". When no match is returned, it
        // falls back to "0:00.00".
        G6.f_2 durationMatch = E6.i_2.H(matcher, 0, str);
        String duration = durationMatch != null ? durationMatch.b() : "0:00.00";
        // Each `<p …>…</p>` match, in document order, is mapped by LyricLineParser into one line.
        return new lyrics.Lyrics(songwriters, duration, SequencesKt.toList(SequencesKt.map(G6.i_2.a(new G6.i_2("<p [^>]*>(.*?)</p>"), str), LyricLineParser.INSTANCE)));
    }
  // Converts "h:m:s", "m:s" or a plain seconds value (optionally suffixed with "s") to seconds
  public static final float timeToFloat(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        // Examples: "1:02:03.5" is 3600 + 120 + 3.5 = 3723.5, "2:30" is 150 and "45" is 45. With
        // four or more parts, only the first two are used, so "1:2:3:4" gives 62. A part
        // Float.parseFloat cannot read throws NumberFormatException.
        List parts = G6.k_2.M0(str, new String[]{":"});
        if (parts.size() == 3) {
            float hours = Float.parseFloat((String) parts.get(0));
            return Float.parseFloat((String) parts.get(1)) * 60 + hours * 3600 + Float.parseFloat((String) parts.get(2));
        }
        return parts.size() < 2 ? Float.parseFloat(G6.s_2.l0(str, "s", "")) : Float.parseFloat((String) parts.get(0)) * 60 + Float.parseFloat((String) parts.get(1));
    }
  public static final float toDp(int i) {
        // The int is widened to float unchanged, so 16 becomes 16.0.
        return i;
    }
}
