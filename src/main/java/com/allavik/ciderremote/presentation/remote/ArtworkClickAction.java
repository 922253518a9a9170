package com.allavik.ciderremote.presentation.remote;

/**
 * Click handler that passes "artwork" to MediaPlayerKt's setMainPageContent for the main page content
 * state.
 */
public final class ArtworkClickAction extends y6.l_2 implements x6.a_2 {
    final P.U_2 $mainPageContent$delegate;

    public ArtworkClickAction(P.U_2 mainPageContentState) {
        super(0);
        this.$mainPageContent$delegate = mainPageContentState;
    }

    @Override
    public Object invoke() {
        run();
        return k6.v_2.a;
    }

    public final void run() {
        MediaPlayerKt.setMainPageContent(this.$mainPageContent$delegate, "artwork");
    }
}
