package com.allavik.ciderremote.presentation.remote;

public final class QueueToggleClick extends y6.l_2 implements x6.a_2 {
    final P.U_2 $mainPageContent$delegate;

    public QueueToggleClick(P.U_2 mainPageContent) {
        super(0);
        $mainPageContent$delegate = mainPageContent;
    }

    @Override
    public Object invoke() {
        toggleQueue();
        return k6.v_2.a;
    }

    public final void toggleQueue() {
        P.U_2 mainPageContent = $mainPageContent$delegate;
        // When mainPageContent matches "queue" per y6.k_2.a, "artwork" is passed to setMainPageContent. Any other
        // value, "lyrics" included, passes "queue".
        MediaPlayerKt.setMainPageContent(mainPageContent, y6.k_2.a(MediaPlayerKt.mainPageContent(mainPageContent), "queue") ? "artwork" : "queue");
    }
}
