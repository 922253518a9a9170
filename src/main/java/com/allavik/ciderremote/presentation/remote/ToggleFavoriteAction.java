/*
 * Flips the favourite state of the current track. It first updates the local personal rating so
 * the UI reflects the change at once. It then sends a "toggleFavorite" command carrying the track
 * id to the current instance through FirebaseController. All three values come from state holders
 * read at call time, not at construction.
 */
package com.allavik.ciderremote.presentation.remote;

import kotlin.collections.MapsKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ToggleFavoriteAction extends Lambda implements Function0 {
    final FirebaseController $firebaseController;
    final P.U_2 $npRating$delegate;
    final P.O0_2 $currentInstance$delegate;
    final P.O0_2 $nowPlayingTrack$delegate;

    public ToggleFavoriteAction(FirebaseController firebaseController, P.U_2 npRating, P.O0_2 currentInstance, P.O0_2 nowPlayingTrack) {
        super(0);
        this.$firebaseController = firebaseController;
        this.$npRating$delegate = npRating;
        this.$currentInstance$delegate = currentInstance;
        this.$nowPlayingTrack$delegate = nowPlayingTrack;
    }

    @Override
    public Object invoke() {
        toggleFavorite();
        return Unit.INSTANCE;
    }

    public final void toggleFavorite() {
        Integer rating = MediaPlayerKt.personalRating(this.$npRating$delegate);
        // Only a rating of exactly 1 becomes 0; null, 0 or any other value becomes 1, so an
        // unrated track turns into a favourite.
        MediaPlayerKt.setPersonalRating(this.$npRating$delegate, (rating != null && rating.intValue() == 1) ? Integer.valueOf(0) : Integer.valueOf(1));
        String instance = MediaPlayerKt.currentInstanceUUID(this.$currentInstance$delegate);
        String id = MediaPlayerKt.nowPlayingTrack(this.$nowPlayingTrack$delegate).getId();
        // A null track id throws here, after the local rating has already been changed and before
        // any command is sent.
        Intrinsics.checkNotNull(id);
        this.$firebaseController.sendCommand(instance, "toggleFavorite", MapsKt.mapOf(new Pair("id", id)));
    }
}
