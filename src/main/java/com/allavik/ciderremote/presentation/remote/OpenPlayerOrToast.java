/*
 * Click handler that opens the media player only when the current track has a title, and otherwise
 * shows the not-playing toast. In both cases it then asks firebaseController.requestUpdate for the
 * current instance.
 */
package com.allavik.ciderremote.presentation.remote;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import android.content.Context;

public final class OpenPlayerOrToast extends Lambda implements Function0 {
   /**
    * The context is used only by the toast branch.
    */
   final Context $context;
   final FirebaseController $firebaseController;
   final P.O0_2 $nowPlayingTrack$delegate;
   final P.U_2 $showMediaPlayer$delegate;
   final P.O0_2 $currentInstance$delegate;

   public OpenPlayerOrToast(Context context, FirebaseController firebaseController, P.O0_2 nowPlayingTrack, P.U_2 showMediaPlayer, P.O0_2 currentInstance) {
      super(0);
      this.$context = context;
      this.$firebaseController = firebaseController;
      this.$nowPlayingTrack$delegate = nowPlayingTrack;
      this.$showMediaPlayer$delegate = showMediaPlayer;
      this.$currentInstance$delegate = currentInstance;
   }

   @Override
   public Object invoke() {
      this.openPlayer();
      return Unit.INSTANCE;
   }

   /**
    * The player flag is set only if the current track has a title; a null title shows the toast
    * instead. nowPlayingTrackOf must return non-null, or getTitle() throws.
    */
   public final void openPlayer() {
      if (RemoteScreenKt.nowPlayingTrackOf(this.$nowPlayingTrack$delegate).getTitle() != null) {
         RemoteScreenKt.setShowMediaPlayer(this.$showMediaPlayer$delegate, true);
      } else {
         RemoteScreenKt.notPlayingToast(this.$context);
      }

      // Runs after either branch, so a tap with nothing playing still requests fresh data for the
      // current instance. If getTitle throws, this call is skipped.
      this.$firebaseController.requestUpdate(RemoteScreenKt.currentInstanceOf(this.$currentInstance$delegate));
   }
}
