package com.allavik.ciderremote.presentation.remote;

public final class LyricsToggleClick extends y6.l_2 implements x6.a_2 {
    final P.U_2 $mainPageContent$delegate;

    public LyricsToggleClick(P.U_2 mainPageContent) {
        super(0);
        $mainPageContent$delegate = mainPageContent;
    }

    @Override
    public Object invoke() {
        toggleLyrics();
        return k6.v_2.a;
    }

    public final void toggleLyrics() {
        P.U_2 mutableState = $mainPageContent$delegate;
        // When mainPageContent matches "lyrics" per y6.k_2.a, "artwork" is passed to setMainPageContent. Any
        // other value, "queue" included, passes "lyrics".
        MediaPlayerKt.setMainPageContent(mutableState, y6.k_2.a(MediaPlayerKt.mainPageContent(mutableState), "lyrics") ? "artwork" : "lyrics");
    }
}
