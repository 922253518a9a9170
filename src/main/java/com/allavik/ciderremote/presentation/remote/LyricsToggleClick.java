package com.allavik.ciderremote.presentation.remote;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LyricsToggleClick extends Lambda implements Function0 {
    final P.U_2 $mainPageContent$delegate;

    public LyricsToggleClick(P.U_2 mainPageContent) {
        super(0);
        $mainPageContent$delegate = mainPageContent;
    }

    @Override
    public Object invoke() {
        toggleLyrics();
        return Unit.INSTANCE;
    }

    public final void toggleLyrics() {
        P.U_2 mutableState = $mainPageContent$delegate;
        // When mainPageContent matches "lyrics" per Intrinsics.areEqual, "artwork" is passed to setMainPageContent. Any
        // other value, "queue" included, passes "lyrics".
        MediaPlayerKt.setMainPageContent(mutableState, Intrinsics.areEqual(MediaPlayerKt.mainPageContent(mutableState), "lyrics") ? "artwork" : "lyrics");
    }
}
