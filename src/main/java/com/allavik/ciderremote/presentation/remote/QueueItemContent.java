package com.allavik.ciderremote.presentation.remote;

import kotlin.jvm.internal.Ref;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import java.util.List;

import P.Composer;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import coroutines.context.ReorderableLazyItems;
import reorderable.ReorderableLazyListState;

/**
 * Item content of the queue list: the track at the index as a reorderable row, keyed by its id as the
 * list keys its items, with QueueTrackItemLambda as the row's body.
 */
public final class QueueItemContent extends Lambda implements Function4 {
    final List $list;
    final s7.s_2 $queueState;
    final long $textColor;
    final Ref.ObjectRef $showBottomBar;

    public QueueItemContent(List list, s7.s_2 queueState, long textColor, Ref.ObjectRef showBottomBar) {
        super(4);
        $list = list;
        $queueState = queueState;
        $textColor = textColor;
        $showBottomBar = showBottomBar;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        QueueTrack track = (QueueTrack) $list.get(((Number) index).intValue());
        Composer c = (Composer) composer;
        X.a_2 row = X.f_2.b(c, 1590348925, new QueueTrackItemLambda(track, $textColor, $showBottomBar));
        ReorderableLazyItems.ReorderableItem((LazyItemScope) scope, (ReorderableLazyListState) $queueState,
                TrackIdSelector.INSTANCE.invoke(track), Modifier.Companion, true, row, c, 0, 0);
        return Unit.INSTANCE;
    }
}
