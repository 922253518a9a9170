/*
 * Renders one queue track inside a reorderable item. The item scope, the captured track and the
 * text color go to QueueTrack together with two drag callbacks. Both callbacks wrap the same
 * Ref.ObjectRef, so a value set through one is seen by the other and by whoever created the
 * holder.
 */
package com.allavik.ciderremote.presentation.remote;

import kotlin.jvm.internal.Ref;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import P.Composer;

public final class QueueTrackItemLambda extends Lambda implements Function4 {
    final QueueTrack $track;
    final long $textColor;
    /**
     * A shared mutable holder; the same object is handed to both drag callbacks on every call.
     */
    final Ref.ObjectRef $showBottomBar;

    public QueueTrackItemLambda(QueueTrack track, long textColor, Ref.ObjectRef showBottomBar) {
        super(4);
        $track = track;
        $textColor = textColor;
        $showBottomBar = showBottomBar;
    }

    @Override
    public Object invoke(Object scope, Object isDragging, Object composer, Object changed) {
        invoke((s7.g_2) scope, ((Boolean) isDragging).booleanValue(), (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(s7.g_2 scope, boolean isDragging, Composer composer, int changed) {
        // A null scope fails this parameter check before anything is drawn.
        Intrinsics.checkNotNullParameter(scope, "$this$ReorderableItem");
        // New callback wrappers are created on every call, but they always point at the one
        // captured holder.
        com.allavik.ciderremote.presentation.remote.components.QueueTrackKt.QueueTrack($track, $textColor,
                scope, new HideBottomBarOnDragStart($showBottomBar), new ShowBottomBarOnDragEnd($showBottomBar), composer, 512);
    }
}
