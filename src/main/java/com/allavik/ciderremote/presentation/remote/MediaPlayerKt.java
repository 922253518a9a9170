package com.allavik.ciderremote.presentation.remote;

import N.B2_2;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.view.View;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class MediaPlayerKt {
    public static final void MediaPlayerScreen(RemoteViewModel viewModel, x6.c_2 navigateTo, FirebaseController firebaseController, v3.r_2 lyricsState, long tintColor, long dominantColor, long mutedColor, P.l_2 composer, int changed) {
        y6.k_2.f(viewModel, "viewModel");
        y6.k_2.f(navigateTo, "navigateTo");
        y6.k_2.f(firebaseController, "firebaseController");
        y6.k_2.f(lyricsState, "lyricsState");
        // The composer argument must be a P.q_2; any other implementation fails here with a
        // ClassCastException.
        P.q_2 composer2 = (P.q_2) composer;
        composer2.V(1715438556);
        P.U_2 currentInstanceUUID$delegate = a.a_2.i(viewModel.getCurrentInstanceUUID(), composer2);
        P.U_2 nowPlayingTrack$delegate = a.a_2.i(viewModel.getNowPlayingTrack(), composer2);
        P.U_2 currentInstanceState$delegate = a.a_2.i(viewModel.getCurrentInstanceState(), composer2);
        P.U_2 currentQueue$delegate = a.a_2.i(viewModel.getCurrentQueue(), composer2);
        composer2.U(773894976);
        composer2.U(-492369756);
        // Each block like this builds its object only when the slot read back equals the empty
        // marker. Later calls reuse the stored instance instead of rebuilding it.
        Object nextSlot = composer2.K();
        Object empty = P.k_2.a;
        if (nextSlot == empty) {
            N6.e_2 coroutineContext = P.r_2.z(composer2);
            P.y_2 scopeHolder = new P.y_2(coroutineContext);
            composer2.f0(scopeHolder);
            nextSlot = scopeHolder;
        }
        composer2.t(false);
        I6.F_2 coroutineScope = ((P.y_2) nextSlot).a;
        composer2.t(false);
        P.U_2 amToken$delegate = a.a_2.i(viewModel.getAmToken(), composer2);
        P.U_2 userToken$delegate = a.a_2.i(viewModel.getUserToken(), composer2);
        P.U_2 amRegion$delegate = a.a_2.i(viewModel.getAmRegion(), composer2);
        Context context = (Context) composer2.m(x0.O_2.b);
        View view = (View) composer2.m(x0.O_2.f);
        composer2.U(-349655988);
        Object nextSlot2 = composer2.K();
        P.O_2 policy = P.O_2.e;
        if (nextSlot2 == empty) {
            // Starts as null when the instance state has no playback time. Readers of this state
            // must handle a null Float.
            Float currentPlaybackTime = null;
            CiderState ciderState = currentInstanceState(currentInstanceState$delegate);
            PlaybackTime playbackTime = ciderState.getPlaybackTime();
            if (playbackTime != null) {
                currentPlaybackTime = playbackTime.getCurrentPlaybackTime();
            }
            Object mutableFloatState = P.r_2.K(currentPlaybackTime, policy);
            composer2.f0(mutableFloatState);
            nextSlot2 = mutableFloatState;
        }
        P.U_2 currentPlaybackTime$delegate = (P.U_2) nextSlot2;
        composer2.t(false);
        composer2.U(-349652400);
        Object nextSlot4 = composer2.K();
        if (nextSlot4 == empty) {
            R1.m_2 imageLoaderBuilder = new R1.m_2(context);
            // The builder may be turned into a loader only once. The flag is checked while unset
            // and then set before the loader is constructed from it.
            N1.b_2.l(!imageLoaderBuilder.t);
            imageLoaderBuilder.t = true;
            R1.w_2 realImageLoader = new R1.w_2(imageLoaderBuilder);
            composer2.f0(realImageLoader);
            nextSlot4 = realImageLoader;
        }
        R1.n_2 imageLoader = (R1.n_2) nextSlot4;
        composer2.t(false);
        y6.k_2.c(imageLoader);
        composer2.U(-349649450);
        Object nextSlot5 = composer2.K();
        if (nextSlot5 == empty) {
            Object mutableState = P.r_2.K(Boolean.TRUE, policy);
            composer2.f0(mutableState);
            nextSlot5 = mutableState;
        }
        P.U_2 autoPlay$delegate = (P.U_2) nextSlot5;
        composer2.t(false);
        // This listener is created and registered on every call, not only when the loader is first
        // stored.
        AnimatedArtworkPlayerListener imageTrackListener = new AnimatedArtworkPlayerListener(autoPlay$delegate);
        ((R1.w_2) imageLoader).H.a(imageTrackListener);
        composer2.U(-349630262);
        Object nextSlot6 = composer2.K();
        if (nextSlot6 == empty) {
            Object mutableState2 = P.r_2.K(androidx.lifecycle.Lifecycle.Event.ON_CREATE, policy);
            composer2.f0(mutableState2);
            nextSlot6 = mutableState2;
        }
        P.U_2 lifecycleEvent$delegate = (P.U_2) nextSlot6;
        composer2.t(false);
        androidx.lifecycle.t_2 lifecycleOwner = androidx.lifecycle.t_2.of(composer2.m(x0.O_2.d));
        P.r_2.c(lifecycleOwner, new LifecycleEffectRegistrar(lifecycleOwner, lifecycleEvent$delegate, imageLoader), composer2);
        composer2.U(-349615721);
        Object nextSlot7 = composer2.K();
        if (nextSlot7 == empty) {
            Object mutableState3 = P.r_2.K(Boolean.FALSE, policy);
            composer2.f0(mutableState3);
            nextSlot7 = mutableState3;
        }
        P.U_2 isSeeking$delegate = (P.U_2) nextSlot7;
        composer2.t(false);
        composer2.U(-349613833);
        Object nextSlot8 = composer2.K();
        if (nextSlot8 == empty) {
            Object mutableState4 = P.r_2.K(Boolean.FALSE, policy);
            composer2.f0(mutableState4);
            nextSlot8 = mutableState4;
        }
        P.U_2 isLoading$delegate = (P.U_2) nextSlot8;
        composer2.t(false);
        composer2.U(-349611846);
        Object nextSlot9 = composer2.K();
        if (nextSlot9 == empty) {
            Object mutableState5 = P.r_2.K("artwork", policy);
            composer2.f0(mutableState5);
            nextSlot9 = mutableState5;
        }
        P.U_2 artworkKey$delegate = (P.U_2) nextSlot9;
        composer2.t(false);
        composer2.U(-349609968);
        Object nextSlot10 = composer2.K();
        if (nextSlot10 == empty) {
            // The rating is seeded from the track present on the first call only. Later track
            // changes do not reset it in this block.
            Object mutableState6 = P.r_2.K(nowPlayingTrack(nowPlayingTrack$delegate).getPersonalRating(), policy);
            composer2.f0(mutableState6);
            nextSlot10 = mutableState6;
        }
        P.U_2 personalRating$delegate = (P.U_2) nextSlot10;
        composer2.t(false);
        Boolean playing = currentInstanceState(currentInstanceState$delegate).getPlaying();
        Boolean isTrue = Boolean.TRUE;
        // Target width: nearly full screen width while playing, smaller otherwise
        float targetWidth;
        if (y6.k_2.a(playing, isTrue)) {
            composer2.U(-349604351);
            // For example, on a 400 dp wide screen this gives 352 while playing.
            targetWidth = (float) ((Configuration) composer2.m(x0.O_2.a)).screenWidthDp - 48;
            composer2.t(false);
        } else {
            composer2.U(-349602306);
            // For example, on a 400 dp wide screen this gives about 266.7.
            targetWidth = ((Configuration) composer2.m(x0.O_2.a)).screenWidthDp / 1.5F;
            composer2.t(false);
        }
        P.O0_2 animateDpAsState = u.h.a(targetWidth, u.e_2.q(350, 0, null, 6), composer2);
        y6.u_2 visibleRef = new y6.u_2();
        composer2.U(-349600234);
        Object nextSlot13 = composer2.K();
        if (nextSlot13 == empty) {
            Object mutableState7 = P.r_2.K(isTrue, policy);
            composer2.f0(mutableState7);
            nextSlot13 = mutableState7;
        }
        P.U_2 visible$delegate = (P.U_2) nextSlot13;
        composer2.t(false);
        // The holder shares one visibility state between the overlay and main content lambdas
        // built below.
        visibleRef.a = visible$delegate;
        composer2.U(-349597565);
        Object nextSlot14 = composer2.K();
        if (nextSlot14 == empty) {
            nextSlot14 = new SeekToTimeAction(firebaseController, currentInstanceUUID$delegate, currentPlaybackTime$delegate);
            composer2.f0(nextSlot14);
        }
        x6.a_2 onSeekToTime = (x6.a_2) nextSlot14;
        composer2.t(false);
        composer2.U(-349589967);
        Object nextSlot15 = composer2.K();
        if (nextSlot15 == empty) {
            nextSlot15 = new SeekToVolumeAction(firebaseController, currentInstanceUUID$delegate);
            composer2.f0(nextSlot15);
        }
        x6.c_2 onSeekToVolume = (x6.c_2) nextSlot15;
        composer2.t(false);
        composer2.U(-349584492);
        Object nextSlot16 = composer2.K();
        if (nextSlot16 == empty) {
            Object mutableState8 = P.r_2.K("", policy);
            composer2.f0(mutableState8);
            nextSlot16 = mutableState8;
        }
        P.U_2 lyricsLine$delegate = (P.U_2) nextSlot16;
        composer2.t(false);
        P.U_2 currentLyrics$delegate = a.a_2.i(viewModel.getCurrentLyrics(), composer2);
        kotlin.Unit unit = k6.v_2.a;
        Boolean playingKey = currentInstanceState(currentInstanceState$delegate).getPlaying();
        composer2.U(-349578808);
        // The ticker is rebuilt when the instance-state delegate differs from the one seen on the
        // previous call, so it never reads a stale delegate.
        boolean stateChanged = composer2.g(currentInstanceState$delegate);
        Object nextSlot17 = composer2.K();
        if (stateChanged || nextSlot17 == empty) {
            nextSlot17 = new SongSliderTicker(currentInstanceState$delegate, currentPlaybackTime$delegate, null);
            composer2.f0(nextSlot17);
        }
        x6.e_2 songSliderTicker = (x6.e_2) nextSlot17;
        composer2.t(false);
        P.r_2.e(unit, playingKey, songSliderTicker, composer2);
        P.r_2.e(unit, currentLyrics(currentLyrics$delegate), new LyricsLineTracker(viewModel, currentLyrics$delegate, currentInstanceState$delegate, currentPlaybackTime$delegate, null), composer2);
        P.r_2.e(unit, nowPlayingTrack(nowPlayingTrack$delegate), new NowPlayingTrackUpdater(viewModel, imageLoader, firebaseController, coroutineScope, nowPlayingTrack$delegate, currentInstanceUUID$delegate, currentInstanceState$delegate, currentPlaybackTime$delegate, amToken$delegate, userToken$delegate, amRegion$delegate, lyricsLine$delegate, null), composer2);
        P.r_2.e(new h0.q_2(tintColor), currentInstanceState(currentInstanceState$delegate).getPlaying(), new PlayerColorEffect(context, tintColor, view, null), composer2);
        B2_2.b(b0.l_2.a, X.f_2.b(composer2, -582984808, new NowPlayingContent(dominantColor, tintColor, artworkKey$delegate, nowPlayingTrack$delegate, personalRating$delegate, firebaseController, currentInstanceUUID$delegate)), X.f_2.b(composer2, 1440514743, new PlayerOverlayContent(visibleRef, artworkKey$delegate, dominantColor, tintColor, mutedColor, onSeekToVolume, nowPlayingTrack$delegate, personalRating$delegate, firebaseController, currentInstanceUUID$delegate, currentPlaybackTime$delegate, onSeekToTime, currentInstanceState$delegate)), null, null, 0, tintColor, 0L, null, X.f_2.b(composer2, -1656201939, new MediaPlayerScreenContent(tintColor, viewModel, dominantColor, artworkKey$delegate, nowPlayingTrack$delegate, autoPlay$delegate, imageLoader, lifecycleEvent$delegate, animateDpAsState, isSeeking$delegate, firebaseController, currentInstanceUUID$delegate, currentPlaybackTime$delegate, visibleRef, currentInstanceState$delegate, currentQueue$delegate, view)), composer2, changed << 6 & 0x380000 | 0x300001b6, 440);
        P.k0_2 scope = composer2.v();
        if (scope != null) {
            // Stores the same arguments so the screen can be called again with identical inputs.
            scope.d = new MediaPlayerScreenRestart(viewModel, navigateTo, firebaseController, lyricsState, tintColor, dominantColor, mutedColor, changed);
        }
    }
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
  private static final boolean isArtworkLoading(P.U_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

  static final void setArtworkLoading(P.U_2 state, boolean z) {
        state.setValue(Boolean.valueOf(z));
    }
  private static final boolean isLoading(P.U_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

  private static final void setLoading(P.U_2 state, boolean z) {
        state.setValue(Boolean.valueOf(z));
    }
  static final CiderState currentInstanceState(P.O0_2 state) {
        return (CiderState) state.getValue();
    }
  static final String mainPageContent(P.U_2 state) {
        return (String) state.getValue();
    }

  static final void setMainPageContent(P.U_2 state, String str) {
        state.setValue(str);
    }

  static final Integer personalRating(P.U_2 state) {
        return (Integer) state.getValue();
    }

  static final void setPersonalRating(P.U_2 state, Integer num) {
        state.setValue(num);
    }

  static final List<QueueTrack> currentQueue(P.O0_2 state) {
        return (List) state.getValue();
    }
  static final String lyricsLine(P.U_2 state) {
        return (String) state.getValue();
    }

  static final void setLyricsLine(P.U_2 state, String str) {
        state.setValue(str);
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
   * May return null, because the playback time is seeded from a possibly absent value.
   */
  static final Float songSliderPosition(P.U_2 state) {
        return (Float) state.getValue();
    }

  static final void setSongSliderPosition(P.U_2 state, Float value) {
        state.setValue(value);
    }
  public static final b0.o_2 fadingEdge(b0.o_2 modifier, h0.m_2 brush) {
        y6.k_2.f(modifier, "<this>");
        y6.k_2.f(brush, "brush");
        return androidx.compose.ui.draw.a_2.c(androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, null, false, 1, 65535), new DrawWithBrushAction(brush));
    }
  public static final x6.e_2 blendWith(long j) {
        return new BlendColorFunction(j);
    }
  public static final h0.q_2 getColor(String str) {
        y6.k_2.f(str, "<this>");
        // An empty string yields null rather than a colour. Otherwise "#" is prefixed, so "FF8800"
        // is parsed as "#FF8800". Color.parseColor throws IllegalArgumentException on text it
        // cannot parse.
        return y6.k_2.a(str, "") ? null : new h0.q_2(h0.D_2.b(Color.parseColor("#".concat(str))));
    }
  public static final lyrics.Lyrics toLyrics(String str) {
        y6.k_2.f(str, "<this>");
        // Collects the text between each <songwriter> and </songwriter> pair, in document order.
        List songwriters = F6.k_2.s0(F6.k_2.q0(G6.i_2.a(new G6.i_2("(?<=<songwriter>)(.*?)(?=<\\/songwriter>)"), str), MatchText.INSTANCE));
        // Takes the value of the first dur attribute on <body>. Because "." does not match line
        // breaks here, the value must sit on one line.
        Pattern compile = Pattern.compile("(?<=<body dur=\")(.*?)(?=\">)");
        y6.k_2.e(compile, "compile(...)");
        Matcher matcher = compile.matcher(str);
        y6.k_2.e(matcher, "matcher(...)");
        G6.f_2 durationMatch = E6.i_2.H(matcher, 0, str);
        // Falls back to "0:00.00" when no <body dur="..."> is found, so the duration is never
        // null.
        String duration = durationMatch != null ? durationMatch.b() : "0:00.00";
        // Only <p> tags followed by a space and attributes match. A bare <p> is not collected as a
        // lyric line.
        return new lyrics.Lyrics(songwriters, duration, F6.k_2.s0(F6.k_2.q0(G6.i_2.a(new G6.i_2("<p [^>]*>(.*?)</p>"), str), LyricLineParser.INSTANCE)));
    }
  // Converts "h:m:s", "m:s" or a plain seconds value (optionally suffixed with "s") to seconds
  public static final float timeToFloat(String str) {
        y6.k_2.f(str, "<this>");
        // Parts are used by count. For example, "1:02:03.5" gives 3723.5, "3:15.25" gives 195.25
        // and "12.5s" gives 12.5. Any non-numeric part throws NumberFormatException.
        List parts = G6.k_2.M0(str, new String[]{":"});
        if (parts.size() == 3) {
            float hours = Float.parseFloat((String) parts.get(0));
            return Float.parseFloat((String) parts.get(1)) * 60 + hours * 3600 + Float.parseFloat((String) parts.get(2));
        }
        // Four or more parts fall into the two-part branch, so only the first two are used. For
        // example, "1:2:3:4" gives 62.
        return parts.size() < 2 ? Float.parseFloat(G6.s_2.l0(str, "s", "")) : Float.parseFloat((String) parts.get(0)) * 60 + Float.parseFloat((String) parts.get(1));
    }
  /**
   * The value passes through unchanged as a float. For example, 16 becomes 16.0.
   */
  public static final float toDp(int i) {
        return i;
    }
}
