/*
 * Captures the arguments of one QueueTrack call and replays them when invoked. The changed
 * argument given to invoke is ignored, and the saved flags are sent instead, with bit 0 set and
 * passed through P.r_2.U.
 */
package com.allavik.ciderremote.presentation.remote.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import P.Composer;

import com.allavik.ciderremote.presentation.remote.QueueTrack;




public final class QueueTrackRecomposeLambda extends Lambda implements Function2 {
    /**
     * The track is held by reference, so a rerun reads its title, artist and artwork at that
     * moment.
     */
    final QueueTrack $track;
    final long $textColor;
    final s7.g_2 $scope;
    final Function0 $dragStart;
    final Function0 $dragEnd;
    /**
     * This is the caller's original flag word, not a value modified by QueueTrack.
     */
    final int $$changed;

    public QueueTrackRecomposeLambda(QueueTrack track, long textColor, s7.g_2 scope, Function0 dragStart,
            Function0 dragEnd, int changed) {
        super(2);
        $track = track;
        $textColor = textColor;
        $scope = scope;
        $dragStart = dragStart;
        $dragEnd = dragEnd;
        $$changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // The composer argument is the only input taken from the caller; every other value comes
        // from the fields.
        QueueTrackKt.QueueTrack($track, $textColor, $scope, $dragStart, $dragEnd, composer,
                P.r_2.U($$changed | 1));
    }
}
