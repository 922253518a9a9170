/*
 * Three-argument callback with a t.n_2 receiver. It hands N.L0_2.a a new
 * RefreshRemoteScreenAction, RemoteComposableSingletons' lambda_5, the composer and the fixed ints
 * 12582912 and 126. It stores the same seven values as RefreshRemoteScreenAction only to pass them
 * on, in the same order.
 */
package com.allavik.ciderremote.presentation.remote;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RemoteAnimatedContent extends Lambda implements Function3 {
    /**
     * Held only for forwarding. Each built action receives these references, not copies of what
     * they point to.
     */
    final I6.F_2 refreshScope;
    final RemoteViewModel viewModel;
    final FirebaseController firebaseController;
    final P.O0_2 amRegionDelegate;
    final P.O0_2 amTokenDelegate;
    final P.O0_2 userTokenDelegate;
    final P.O0_2 instancesDelegate;

    public RemoteAnimatedContent(I6.F_2 refreshScope, RemoteViewModel viewModel, FirebaseController firebaseController, P.O0_2 amRegionDelegate, P.O0_2 amTokenDelegate, P.O0_2 userTokenDelegate, P.O0_2 instancesDelegate) {
        super(3);
        this.refreshScope = refreshScope;
        this.viewModel = viewModel;
        this.firebaseController = firebaseController;
        this.amRegionDelegate = amRegionDelegate;
        this.amTokenDelegate = amTokenDelegate;
        this.userTokenDelegate = userTokenDelegate;
        this.instancesDelegate = instancesDelegate;
    }

    @Override
    public Object invoke(Object animatedVisibilityScope, Object composer, Object changed) {
        // A wrong argument type throws ClassCastException, and a null changed throws
        // NullPointerException when unboxed.
        invoke((t.n_2) animatedVisibilityScope, (P.l_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(t.n_2 animatedVisibilityScope, P.l_2 composer, int changed) {
        // A null receiver fails here, under the name "$this$AnimatedVisibility", before any action
        // is built.
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        // changed is never checked, so this runs on every call and builds a new
        // RefreshRemoteScreenAction each time.
        N.L0_2.a(new RefreshRemoteScreenAction(this.refreshScope, this.viewModel, this.firebaseController, this.amRegionDelegate, this.amTokenDelegate, this.userTokenDelegate, this.instancesDelegate), null, null, 0L, 0L, null, null, RemoteComposableSingletons.INSTANCE.getLambda_5$app_release(), composer, 12582912, 126);
    }
}
