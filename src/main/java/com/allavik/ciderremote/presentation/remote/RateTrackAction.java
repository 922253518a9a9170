/*
 * Toggles the now-playing track's favourite status when run. It flips the personal rating held in
 * the screen's state, then sends a "toggleFavorite" command with the track's id to the current
 * instance through FirebaseController.
 */
package com.allavik.ciderremote.presentation.remote;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RateTrackAction extends Lambda implements Function0 {
    final FirebaseController $firebaseController;
    final MutableState $npRatingDelegate;
    final State $currentInstanceDelegate;
    final State $nowPlayingTrackDelegate;

    public RateTrackAction(FirebaseController firebaseController, MutableState npRatingDelegate, State currentInstanceDelegate, State nowPlayingTrackDelegate) {
        super(0);
        this.$firebaseController = firebaseController;
        this.$npRatingDelegate = npRatingDelegate;
        this.$currentInstanceDelegate = currentInstanceDelegate;
        this.$nowPlayingTrackDelegate = nowPlayingTrackDelegate;
    }

    @Override
    public Object invoke() {
        toggleFavorite();
        return Unit.INSTANCE;
    }

    public final void toggleFavorite() {
        Integer rating = MediaPlayerKt.personalRating((P.U_2) this.$npRatingDelegate);
        // A rating of 1 is cleared to 0, anything else becomes 1
        Integer favoriteStatus = (rating != null && rating.intValue() == 1) ? 0 : 1;
        // The local rating is written before the instance and track id are read, so it has already
        // changed if a later step throws.
        MediaPlayerKt.setPersonalRating((P.U_2) this.$npRatingDelegate, favoriteStatus);

        String currentInstanceName = MediaPlayerKt.currentInstanceUUID((P.O0_2) this.$currentInstanceDelegate);
        String id = MediaPlayerKt.nowPlayingTrack((P.O0_2) this.$nowPlayingTrackDelegate).getId();
        // checkNotNull throws NullPointerException when the track has no id, so no command is sent
        // in that case.
        Intrinsics.checkNotNull(id);

        // The command carries one parameter, id. For example, rating 1 on track "x" leaves the
        // rating at 0 and sends toggleFavorite with {id=x}.
        this.$firebaseController.sendCommand(currentInstanceName, "toggleFavorite", MapsKt.mapOf(new Pair("id", id)));
    }
}
