/*
 * Builds the now-playing layout inside an AnimatedVisibility scope as one column with, in order:
 * track info (only on the "artwork" page), a playback slider, an elapsed/remaining time row, three
 * transport buttons, a volume slider, and a row of lyrics and queue toggle buttons. The
 * constructor's state holders are read again on every invocation. Handlers that capture only state
 * holders are kept in composer slots and reused. The track actions and the favorite action are
 * built anew on each pass. The track's title, artist, artwork URL and duration, and the slider
 * position, must be non-null where they are read, or Intrinsics.checkNotNull throws.
 */
package com.allavik.ciderremote.presentation.remote;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import N.M2_2;
import N.O3_2;
import N.c3_2;
import android.text.format.DateUtils;
import androidx.compose.foundation.layout.d_2.FillElement;
import com.allavik.ciderremote.presentation.remote.components.TrackInfoKt;
import com.allavik.ciderremote.presentation.remote.components.VolumeSliderKt;

public final class MediaPlayerContent extends Lambda implements Function3 {
    final long $backgroundColor;
    final P.O0_2 $currentState$delegate;
    final FirebaseController $firebaseController;
    final P.O0_2 $currentInstance$delegate;
    final P.U_2 $mainPageContent$delegate;
    final P.O0_2 $nowPlayingTrack$delegate;
    final P.U_2 $npRating$delegate;
    final Function0 $onPlaybackSliderChange;
    final Function1 $onVolumeSliderChange;
    /**
     * Holds the playback position in seconds as a Float. It is compared against the duration
     * divided by 1000 and passed to DateUtils.formatElapsedTime, which takes seconds.
     */
    final P.U_2 $songSliderPosition$delegate;
    /**
     * textColor2 is used for the time labels' style composable, the dimmed slider colors and the
     * volume slider. textColor is used for the labels, thumb, icons and button fills.
     */
    final long $textColor;
    final long $textColor2;

    public MediaPlayerContent(long textColor, long backgroundColor, long textColor2, Function1 onVolumeSliderChange, P.U_2 mainPageContent, P.O0_2 nowPlayingTrack, P.U_2 npRating, FirebaseController firebaseController, P.O0_2 currentInstance, P.U_2 songSliderPosition, Function0 onPlaybackSliderChange, P.O0_2 currentState) {
        super(3);
        $textColor = textColor;
        $backgroundColor = backgroundColor;
        $textColor2 = textColor2;
        $onVolumeSliderChange = onVolumeSliderChange;
        $mainPageContent$delegate = mainPageContent;
        $nowPlayingTrack$delegate = nowPlayingTrack;
        $npRating$delegate = npRating;
        $firebaseController = firebaseController;
        $currentInstance$delegate = currentInstance;
        $songSliderPosition$delegate = songSliderPosition;
        $onPlaybackSliderChange = onPlaybackSliderChange;
        $currentState$delegate = currentState;
    }

    /**
     * Unboxes the stored Boolean, so a state holding null would throw here rather than read as
     * false.
     */
    private static final boolean isSliding(P.U_2 mutableState) {
        return (Boolean) mutableState.getValue();
    }

    /**
     * Package-visible and not called in this class, so the slider handlers can reach the flag
     * through the same P.U_2 they capture.
     */
    static final void setSliding(P.U_2 mutableState, boolean value) {
        mutableState.setValue(value);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Bridges the untyped Function3 entry to the typed overload. changed must be a Number, or
        // the cast throws.
        invoke((t.n_2) scope, (P.l_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(t.n_2 animatedVisibilityScope, P.l_2 composer, int changed) {
        // A null scope throws before any layout work starts.
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        b0.e_2 columnAlignment = b0.b_2.G;
        b0.l_2 modifier = b0.l_2.a;
        // This one 12 is reused for the column's horizontal padding, the time row's padding, the
        // toggle row's second padding value and the corner size of both toggle buttons.
        float padding = 12;
        b0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.i(modifier, padding, 0.0F, 2);
        long textColor = $textColor;
        long backgroundColor = $backgroundColor;
        long textColor2 = $textColor2;
        Function1 onVolumeSliderChange = $onVolumeSliderChange;
        P.U_2 mainPageContent = $mainPageContent$delegate;
        P.O0_2 nowPlayingTrack = $nowPlayingTrack$delegate;
        P.U_2 npRating = $npRating$delegate;
        FirebaseController firebaseController = $firebaseController;
        P.O0_2 currentInstance = $currentInstance$delegate;
        P.U_2 songSliderPosition = $songSliderPosition$delegate;
        Function0 onPlaybackSliderChange = $onPlaybackSliderChange;
        P.O0_2 currentState = $currentState$delegate;
        P.q_2 composerImpl = (P.q_2) composer;
        composerImpl.U(-483455358);
        u0.H columnMeasurePolicy = y.r_2.a(y.h.c, columnAlignment, composerImpl);
        composerImpl.U(-1323940314);
        int columnKeyHash = composerImpl.P_3;
        P.g0_2 columnLocals = composerImpl.p();
        w0.k_2.A.getClass();
        w0.i_2 nodeFactory = w0.j.b;
        X.a_2 columnContent = u0.V_2.i(columnModifier);
        // Checked once and reused for all four layout nodes. If composerImpl.a is not a P.c_2,
        // P.r_2.F() runs and null is thrown before anything is emitted.
        boolean validApplier = composerImpl.a instanceof P.c_2;
        if (!validApplier) {
            P.r_2.F();
            throw null;
        }
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.i0();
        }
        w0.h setMeasurePolicy = w0.j.f;
        P.r_2.S(composerImpl, columnMeasurePolicy, setMeasurePolicy);
        w0.h setLocals = w0.j.e;
        P.r_2.S(composerImpl, columnLocals, setLocals);
        w0.h setKeyHash = w0.j.g;
        // The key hash is written only when composerImpl.O is set or the value read back differs
        // from columnKeyHash. The time row, controls row and toggle row repeat this same step.
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), columnKeyHash)) {
            d.j.A(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        d.j.B(0, columnContent, new P.u0_2(composerImpl), composerImpl, 2058660585);
        composerImpl.U(-638078156);
        Object slidingState = composerImpl.K();
        Object empty = P.k_2.a;
        // Only when the value read back equals P.k_2.a is a new state built from Boolean.FALSE and
        // passed to f0. Otherwise the object read back is used as it is, so the flag keeps its
        // value across invocations instead of returning to false.
        if (slidingState == empty) {
            slidingState = P.r_2.K(Boolean.FALSE, P.O_2.e);
            composerImpl.f0(slidingState);
        }
        // true while the playback slider is being dragged
        P.U_2 sliding = (P.U_2) slidingState;
        composerImpl.t(false);
        composerImpl.U(-638075091);
        // Track info is emitted only on the "artwork" page. On "lyrics" or "queue" the column
        // starts directly with the playback slider.
        if (Intrinsics.areEqual(MediaPlayerKt.mainPageContent(mainPageContent), "artwork")) {
            String title = MediaPlayerKt.nowPlayingTrack(nowPlayingTrack).getTitle();
            Intrinsics.checkNotNull(title);
            String artist = MediaPlayerKt.nowPlayingTrack(nowPlayingTrack).getArtist();
            Intrinsics.checkNotNull(artist);
            Integer rating = MediaPlayerKt.personalRating(npRating);
            // Only a personal rating of exactly 1 selects i7.m_2.y(). A null rating, 0 or -1 all
            // select p0.d_2.K().
            l0.e_2 ratingIcon = rating == null || rating.intValue() != 1 ? p0.d_2.K() : i7.m_2.y();
            // This flag comes from the track's own personal rating, while the icon above comes
            // from npRating. The two can disagree until one of them is updated.
            boolean hasPersonalRating = MediaPlayerKt.nowPlayingTrack(nowPlayingTrack).getPersonalRating() != null;
            String artworkURL = MediaPlayerKt.nowPlayingTrack(nowPlayingTrack).getArtworkURL();
            Intrinsics.checkNotNull(artworkURL);
            // Built on every pass because it captures four holders, while the artwork click
            // handler below is created only when its slot reads back empty.
            ToggleFavoriteAction toggleFavoriteAction = new ToggleFavoriteAction(firebaseController, npRating, currentInstance, nowPlayingTrack);
            composerImpl.U(-638043439);
            Object artworkClickAction = composerImpl.K();
            if (artworkClickAction == empty) {
                artworkClickAction = new ArtworkClickAction(mainPageContent);
                composerImpl.f0(artworkClickAction);
            }
            Function0 onArtworkClick = (Function0) artworkClickAction;
            composerImpl.t(false);
            TrackInfoKt.TrackInfo(title, artist, hasPersonalRating, ratingIcon, toggleFavoriteAction, textColor, backgroundColor, artworkURL, onArtworkClick, false, composerImpl, 100663296, 512);
        }
        composerImpl.t(false);
        Float songSliderValue = MediaPlayerKt.songSliderPosition(songSliderPosition);
        // A null position falls back to 0 for the slider, so the slider itself tolerates a missing
        // position.
        float sliderValue = songSliderValue != null ? songSliderValue.floatValue() : 0.0F;
        Long duration = MediaPlayerKt.nowPlayingTrack(nowPlayingTrack).getDuration();
        Intrinsics.checkNotNull(duration);
        long durationMillis = duration;
        long millisPerSecond = 1000;
        // The division is done on longs before conversion to float. For example, a duration of
        // 215500 ms gives 215.0, not 215.5, so the slider end is whole seconds.
        float durationSeconds = durationMillis / millisPerSecond;
        D6.d_2 sliderRange = new D6.d_2(0.0F, durationSeconds);
        long defaultColor = h0.q_2.i;
        // While the slider is dragged, the thumb uses textColor itself. Otherwise textColor is
        // passed through h0.q_2.b with 0.8F.
        long thumbColor = !isSliding(sliding) ? h0.q_2.b(textColor, 0.8F) : textColor;
        long dimmedColor = h0.q_2.b(textColor2, 0.5F);
        M2_2 sliderColors = N.t1.e(defaultColor, textColor, thumbColor, h0.q_2.b(textColor2, 0.5F), dimmedColor, composerImpl);
        composerImpl.U(-638033236);
        Object sliderValueChangeHandler = composerImpl.K();
        if (sliderValueChangeHandler == empty) {
            // This handler is created only when the slot is empty, so it keeps the
            // songSliderPosition and sliding it captured on that pass.
            sliderValueChangeHandler = new SliderValueChangeHandler(songSliderPosition, sliding);
            composerImpl.f0(sliderValueChangeHandler);
        }
        Function1 onSliderValueChange = (Function1) sliderValueChangeHandler;
        composerImpl.t(false);
        composerImpl.U(-638036382);
        Object sliderReleaseHandler = composerImpl.K();
        if (sliderReleaseHandler == empty) {
            // Like the value handler, this is created only when its slot reads back empty. It
            // keeps the onPlaybackSliderChange and sliding captured on that first pass.
            sliderReleaseHandler = new SliderReleaseHandler(onPlaybackSliderChange, sliding);
            composerImpl.f0(sliderReleaseHandler);
        }
        Function0 onSliderRelease = (Function0) sliderReleaseHandler;
        composerImpl.t(false);
        RemoteScreenLambdas lambdasHolder = RemoteScreenLambdas.INSTANCE;
        // The last argument is the range of 0 to durationSeconds. The slider value comes from
        // songSliderPosition, or 0 when that is null.
        c3_2.b(sliderValue, onSliderValueChange, null, false, onSliderRelease, sliderColors, null, 0, lambdasHolder.getLambda_1$app_release(),
                X.f_2.b(composerImpl, -27705332, new PlaybackTextStyleComposable(textColor2, textColor)), sliderRange, composerImpl, 905994288, 0, 204);
        y.c_2 timeRowArrangement = y.h.f;
        FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
        // The time row fills the width with the same horizontal padding of 12 as the column.
        b0.o_2 timeRowModifier = androidx.compose.foundation.layout.a_2.i(fillMaxWidth, padding, 0.0F, 2);
        composerImpl.U(693286680);
        b0.f_2 rowAlignment = b0.b_2.C;
        u0.H timeRowMeasurePolicy = y.S_2.a(timeRowArrangement, rowAlignment, composerImpl);
        composerImpl.U(-1323940314);
        int timeRowKeyHash = composerImpl.P_3;
        P.g0_2 timeRowLocals = composerImpl.p();
        X.a_2 timeRowContent = u0.V_2.i(timeRowModifier);
        if (!validApplier) {
            P.r_2.F();
            throw null;
        }
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.i0();
        }
        P.r_2.S(composerImpl, timeRowMeasurePolicy, setMeasurePolicy);
        P.r_2.S(composerImpl, timeRowLocals, setLocals);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), timeRowKeyHash)) {
            d.j.A(timeRowKeyHash, composerImpl, timeRowKeyHash, setKeyHash);
        }
        d.j.B(0, timeRowContent, new P.u0_2(composerImpl), composerImpl, 2058660585);
        Float positionForElapsed = MediaPlayerKt.songSliderPosition(songSliderPosition);
        Long elapsedSeconds;
        if (positionForElapsed != null) {
            // The cast truncates toward zero, so a position of 93.7 is formatted as 93 seconds.
            elapsedSeconds = (long) positionForElapsed.floatValue();
        } else {
            elapsedSeconds = null;
        }
        // Unlike the slider above, a null position is not replaced by 0 here; it reaches Intrinsics.checkNotNull
        // and then longValue().
        Intrinsics.checkNotNull(elapsedSeconds);
        String formatElapsedTime = DateUtils.formatElapsedTime(elapsedSeconds.longValue());
        long fontSize = e5.u_2.w(12);
        b0.o_2 elapsedModifier = a.a_2.g(modifier, 0.8F);
        Intrinsics.checkNotNull(formatElapsedTime);
        O3_2.b(formatElapsedTime, elapsedModifier, textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3120, 0, 131056);
        Long durationForRemaining = MediaPlayerKt.nowPlayingTrack(nowPlayingTrack).getDuration();
        Intrinsics.checkNotNull(durationForRemaining);
        // This is the same whole-second truncation as the slider range, so the remaining time and
        // the range end agree. With 215500 ms and a position of 93.7, 215 - 93 = 122 seconds is
        // formatted and given to d.j.t together with "-".
        long totalSeconds = durationForRemaining / millisPerSecond;
        Float positionForRemaining = MediaPlayerKt.songSliderPosition(songSliderPosition);
        Long positionSeconds;
        if (positionForRemaining != null) {
            positionSeconds = (long) positionForRemaining.floatValue();
        } else {
            positionSeconds = null;
        }
        Intrinsics.checkNotNull(positionSeconds);
        String remainingTime = d.j.t("-", DateUtils.formatElapsedTime(totalSeconds - positionSeconds.longValue()));
        long remainingFontSize = e5.u_2.w(12);
        O3_2.b(remainingTime, a.a_2.g(modifier, 0.8F), textColor, remainingFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                3120, 0, 131056);
        d.j.D(composerImpl, false, true, false, false);
        y.c_2 controlsArrangement = y.h.g;
        b0.f_2 controlsAlignment = b0.b_2.D;
        composerImpl.U(693286680);
        // The controls row reuses the time row's vertical alignment object only in the toggle row.
        // Here it uses b0.b_2.D with the y.h.g arrangement.
        u0.H controlsMeasurePolicy = y.S_2.a(controlsArrangement, controlsAlignment, composerImpl);
        composerImpl.U(-1323940314);
        int controlsKeyHash = composerImpl.P_3;
        P.g0_2 controlsLocals = composerImpl.p();
        // No modifier chain is added here, unlike the column and the two other rows, so this row
        // takes only its content's size.
        X.a_2 controlsContent = u0.V_2.i(modifier);
        if (!validApplier) {
            P.r_2.F();
            throw null;
        }
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.i0();
        }
        P.r_2.S(composerImpl, controlsMeasurePolicy, setMeasurePolicy);
        P.r_2.S(composerImpl, controlsLocals, setLocals);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), controlsKeyHash)) {
            d.j.A(controlsKeyHash, composerImpl, controlsKeyHash, setKeyHash);
        }
        // Unlike the other three layout nodes, this content is invoked directly and
        // composerImpl.U(2058660585) is called afterward, instead of both going through d.j.B.
        controlsContent.invoke(new P.u0_2(composerImpl), composerImpl, Integer.valueOf(0));
        composerImpl.U(2058660585);
        PreviousTrackAction previousTrackAction = new PreviousTrackAction(firebaseController, currentInstance);
        float buttonSize = 80;
        // All three buttons share the size 80 built from the plain modifier. Only the middle one
        // is given currentState, for both its action and its icon.
        N.u0_2.i(previousTrackAction, androidx.compose.foundation.layout.d_2.h(modifier, buttonSize), false, null, null,
                X.f_2.b(composerImpl, 446987825, new FastRewindIcon(textColor)), composerImpl, 196656, 28);
        N.u0_2.i(new PlayPauseAction(firebaseController, currentInstance, currentState), androidx.compose.foundation.layout.d_2.h(modifier, buttonSize), false, null, null,
                X.f_2.b(composerImpl, -334459814, new PlayPauseIcon(textColor, currentState)), composerImpl, 196656, 28);
        N.u0_2.i(new NextTrackAction(firebaseController, currentInstance), androidx.compose.foundation.layout.d_2.h(modifier, buttonSize), false, null, null,
                X.f_2.b(composerImpl, 1426756857, new RemoteTitleText(textColor)), composerImpl, 196656, 28);
        d.j.D(composerImpl, false, true, false, false);
        // The volume slider gets the value from currentInstanceState(currentState), and changes go
        // to the onVolumeSliderChange passed into the constructor.
        VolumeSliderKt.VolumeSlider(MediaPlayerKt.currentInstanceState(currentState),
                onVolumeSliderChange, textColor, textColor2, composerImpl, 56);
        // The toggle row fills the width with paddings of 24 and 12, and uses the controls row's
        // arrangement with the time row's alignment.
        b0.o_2 toggleRowModifier = androidx.compose.foundation.layout.a_2.h(fillMaxWidth, 24, padding);
        composerImpl.U(693286680);
        u0.H toggleRowMeasurePolicy = y.S_2.a(controlsArrangement, rowAlignment, composerImpl);
        composerImpl.U(-1323940314);
        int toggleRowKeyHash = composerImpl.P_3;
        P.g0_2 toggleRowLocals = composerImpl.p();
        X.a_2 toggleRowContent = u0.V_2.i(toggleRowModifier);
        if (!validApplier) {
            P.r_2.F();
            throw null;
        }
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.i0();
        }
        P.r_2.S(composerImpl, toggleRowMeasurePolicy, setMeasurePolicy);
        P.r_2.S(composerImpl, toggleRowLocals, setLocals);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), toggleRowKeyHash)) {
            d.j.A(toggleRowKeyHash, composerImpl, toggleRowKeyHash, setKeyHash);
        }
        d.j.B(0, toggleRowContent, new P.u0_2(composerImpl), composerImpl, 2058660585);
        D.d_2 lyricsButtonShape = D.e_2.a(padding);
        y.N_2 contentPadding = N.Y_2.a;
        // The two colors swap when "lyrics" is the current page: textColor goes first and
        // backgroundColor second, otherwise the order is reversed. Each toggle button therefore
        // shows as highlighted only while its own page is open.
        N.X_2 lyricsButtonColors = N.Y_2.a(Intrinsics.areEqual(MediaPlayerKt.mainPageContent(mainPageContent), "lyrics") ? textColor : backgroundColor,
                Intrinsics.areEqual(MediaPlayerKt.mainPageContent(mainPageContent), "lyrics") ? backgroundColor : textColor, composerImpl);
        composerImpl.U(-476700901);
        Object lyricsToggleClick = composerImpl.K();
        if (lyricsToggleClick == empty) {
            // Clicking from "queue" switches straight to "lyrics", and clicking again while on
            // "lyrics" returns to "artwork".
            lyricsToggleClick = new LyricsToggleClick(mainPageContent);
            composerImpl.f0(lyricsToggleClick);
        }
        Function0 onLyricsClick = (Function0) lyricsToggleClick;
        composerImpl.t(false);
        N.u0_2.a(onLyricsClick, null, false, lyricsButtonShape, lyricsButtonColors, null, null, null, null, lambdasHolder.getLambda_2$app_release(), composerImpl, 805306374, 486);
        D.d_2 queueButtonShape = D.e_2.a(padding);
        // Uses the same color swap as the lyrics button, keyed on "queue".
        N.X_2 queueButtonColors = N.Y_2.a(Intrinsics.areEqual(MediaPlayerKt.mainPageContent(mainPageContent), "queue") ? textColor : backgroundColor,
                Intrinsics.areEqual(MediaPlayerKt.mainPageContent(mainPageContent), "queue") ? backgroundColor : textColor, composerImpl);
        composerImpl.U(-476659431);
        Object queueToggleClick = composerImpl.K();
        if (queueToggleClick == empty) {
            // The queue toggle mirrors the lyrics toggle: "queue" goes to "artwork", and any other
            // page goes to "queue".
            queueToggleClick = new QueueToggleClick(mainPageContent);
            composerImpl.f0(queueToggleClick);
        }
        Function0 onQueueClick = (Function0) queueToggleClick;
        composerImpl.t(false);
        N.u0_2.a(onQueueClick, null, false, queueButtonShape, queueButtonColors, null, null, null, null, lambdasHolder.getLambda_3$app_release(), composerImpl, 805306374, 486);
        d.j.D(composerImpl, false, true, false, false);
        d.j.D(composerImpl, false, true, false, false);
    }
}
