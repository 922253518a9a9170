package com.allavik.ciderremote.presentation.remote;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class QueueToggleClick extends Lambda implements Function0 {
    final P.U_2 $mainPageContent$delegate;

    public QueueToggleClick(P.U_2 mainPageContent) {
        super(0);
        $mainPageContent$delegate = mainPageContent;
    }

    @Override
    public Object invoke() {
        toggleQueue();
        return Unit.INSTANCE;
    }

    public final void toggleQueue() {
        P.U_2 mainPageContent = $mainPageContent$delegate;
        // When mainPageContent matches "queue" per Intrinsics.areEqual, "artwork" is passed to setMainPageContent. Any other
        // value, "lyrics" included, passes "queue".
        MediaPlayerKt.setMainPageContent(mainPageContent, Intrinsics.areEqual(MediaPlayerKt.mainPageContent(mainPageContent), "queue") ? "artwork" : "queue");
    }
}
