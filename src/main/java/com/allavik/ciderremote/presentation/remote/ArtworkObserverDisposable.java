/*
 * Cleanup object for the artwork lifecycle effect. dispose calls a() on the artwork player cast to
 * R1.w_2, then passes to l(...) on the owner's i() result the same observer instance that
 * LifecycleEffectRegistrar handed to i().a(...).
 */
package com.allavik.ciderremote.presentation.remote;

public final class ArtworkObserverDisposable implements P.C_2 {
    final R1.n_2 $artworkPlayer$inlined;
    final androidx.lifecycle.t_2 $lifecycleOwner$inlined;
    final androidx.lifecycle.r_2 $observer$inlined;

    public ArtworkObserverDisposable(R1.n_2 artworkPlayer, androidx.lifecycle.t_2 lifecycleOwner, androidx.lifecycle.r_2 observer) {
        this.$artworkPlayer$inlined = artworkPlayer;
        this.$lifecycleOwner$inlined = lifecycleOwner;
        this.$observer$inlined = observer;
    }

    /**
     * The cast throws ClassCastException if the player is not an R1.w_2, and then the observer
     * step is never reached.
     */
    @Override
    public void dispose() {
        ((R1.w_2) this.$artworkPlayer$inlined).a();
        this.$lifecycleOwner$inlined.i().l(this.$observer$inlined);
    }
}
