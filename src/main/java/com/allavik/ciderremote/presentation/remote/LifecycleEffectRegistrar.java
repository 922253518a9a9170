/*
 * Kotlin lambda run with a P.D_2 scope. Each run builds an S2.g_2 observer from the lifecycle
 * delegate and hands it to i().a(...) on the lifecycle owner. It then returns an
 * ArtworkObserverDisposable that holds the same player, owner and observer, so a later dispose can
 * reach them. The static onLifecycleEvent path stores an incoming event into the delegate through
 * MediaPlayerKt.setLifecycleEvent.
 */
package com.allavik.ciderremote.presentation.remote;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LifecycleEffectRegistrar extends Lambda implements Function1 {
    final R1.n_2 $artworkPlayer;
    final androidx.lifecycle.t_2 $lifecycleOwner;
    final P.U_2 $lifecycle$delegate;

    public LifecycleEffectRegistrar(androidx.lifecycle.t_2 lifecycleOwner, P.U_2 lifecycleDelegate, R1.n_2 artworkPlayer) {
        super(1);
        this.$lifecycleOwner = lifecycleOwner;
        this.$lifecycle$delegate = lifecycleDelegate;
        this.$artworkPlayer = artworkPlayer;
    }

    /**
     * The generic entry casts its argument, so anything other than a P.D_2 throws
     * ClassCastException.
     */
    @Override
    public Object invoke(Object scope) {
        return invoke((P.D_2) scope);
    }

    public static void onLifecycleEvent(P.U_2 lifecycleDelegate, androidx.lifecycle.t_2 source, androidx.lifecycle.Lifecycle.Event event) {
        forwardLifecycleEvent(lifecycleDelegate, source, event);
    }

    /**
     * All three arguments are null-checked before the event is stored; source is only checked and
     * is otherwise unused.
     */
    private static final void forwardLifecycleEvent(P.U_2 lifecycleDelegate, androidx.lifecycle.t_2 source, androidx.lifecycle.Lifecycle.Event event) {
        Intrinsics.checkNotNullParameter(lifecycleDelegate, "$lifecycle$delegate");
        Intrinsics.checkNotNullParameter(source, "<anonymous parameter 0>");
        Intrinsics.checkNotNullParameter(event, "event");
        MediaPlayerKt.setLifecycleEvent(lifecycleDelegate, event);
    }

    public final P.C_2 invoke(P.D_2 $this$DisposableEffect) {
        Intrinsics.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");
        // A new observer is built on each run; the disposable must receive this exact instance.
        S2.g_2 observer = new S2.g_2(this.$lifecycle$delegate, 2);
        this.$lifecycleOwner.i().a(observer);
        return new ArtworkObserverDisposable(this.$artworkPlayer, this.$lifecycleOwner, observer);
    }
}
