/*
 * Builds the items of the queue's lazy column. It reads the current queue list once and builds
 * key, content-type and item-content lambdas over that same list. It then registers list.size()
 * items through listScope.a.c(...).
 */
package com.allavik.ciderremote.presentation.remote;

import kotlin.jvm.internal.Ref;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import java.util.List;

public final class QueueListContent extends Lambda implements Function1 {
    final P.U_2 $list$delegate;
    final s7.s_2 $queueState;
    final long $textColor;
    final Ref.ObjectRef $showBottomBar;

    public QueueListContent(P.U_2 listDelegate, s7.s_2 queueState, long textColor, Ref.ObjectRef showBottomBar) {
        super(1);
        this.$list$delegate = listDelegate;
        this.$queueState = queueState;
        this.$textColor = textColor;
        this.$showBottomBar = showBottomBar;
    }

    @Override
    public Object invoke(Object scope) {
        invoke((z.t_2) scope);
        return Unit.INSTANCE;
    }

    public final void invoke(z.t_2 $this$LazyColumn) {
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        // The list is read once here, so every lambda below sees the same snapshot for this run.
        List list = MediaPlayerScreenContent.queueList(this.$list$delegate);
        TrackIdSelector itemKeyProvider = TrackIdSelector.INSTANCE;
        // When the selector is present, keys come from ItemKeyLambda over this list; otherwise
        // null is passed for the key lambda.
        ItemKeyLambda itemKey = itemKeyProvider != null ? new ItemKeyLambda(itemKeyProvider, list) : null;
        ContentTypeItemLambda itemContentType = new ContentTypeItemLambda(NullResultLambda.INSTANCE, list);
        // Item content captures the list together with queueState, textColor and showBottomBar, so
        // each row can use all four.
        X.a_2 itemContent = new X.a_2(-632812321, true, new QueueItemContent(list, this.$queueState, this.$textColor, this.$showBottomBar));
        z.g_2 listScope = (z.g_2) $this$LazyColumn;
        // The count comes from the list the lambdas capture, so an item index never exceeds that
        // list. An empty queue registers zero items.
        listScope.a.c(list.size(), new z.f_2(itemKey, itemContentType, itemContent));
    }
}
