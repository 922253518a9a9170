/*
 * Fills the remote screen's top bar slot. Each run that is not skipped draws RemoteScreenKt.TopBar
 * with the view model, user data and sign-out callback. It also builds a fresh
 * RefreshRemoteScreenAction from the refresh scope, controller and the region, token and instance
 * states, and passes it as the bar's refresh action.
 */
package com.allavik.ciderremote.presentation.remote;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RemoteTopBarSlot extends Lambda implements Function2 {
    final P.O0_2 $amRegion$delegate;
    final P.O0_2 $amToken$delegate;
    final FirebaseController $firebaseController;
    final P.O0_2 $instances$delegate;
    final Function0 $onSignOut;
    final RemoteViewModel $viewModel;
    final I6.F_2 $refreshScope;
    final app.auth2.UserData $userData;
    final P.O0_2 $userToken$delegate;

    public RemoteTopBarSlot(RemoteViewModel viewModel, app.auth2.UserData userData, Function0 onSignOut, I6.F_2 refreshScope, FirebaseController firebaseController, P.O0_2 amRegionDelegate, P.O0_2 amTokenDelegate, P.O0_2 userTokenDelegate, P.O0_2 instancesDelegate) {
        super(2);
        $viewModel = viewModel;
        $userData = userData;
        $onSignOut = onSignOut;
        $refreshScope = refreshScope;
        $firebaseController = firebaseController;
        $amRegion$delegate = amRegionDelegate;
        $amToken$delegate = amTokenDelegate;
        $userToken$delegate = userTokenDelegate;
        $instances$delegate = instancesDelegate;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The generic Function2 entry unboxes the changed flags and hands them to the typed
        // overload.
        invoke((P.l_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(P.l_2 composer, int changed) {
        // The early return needs both (changed & 11) == 2 and a true composerImpl.B(). For
        // example, changed 0 gives 0 & 11 = 0, so TopBar is always called.
        if ((changed & 11) == 2) {
            P.q_2 composerImpl = (P.q_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return;
            }
        }
        // The trailing 8 is the changed flags value passed on to TopBar.
        RemoteScreenKt.TopBar($viewModel, $userData, $onSignOut, new RefreshRemoteScreenAction($refreshScope, $viewModel, $firebaseController, $amRegion$delegate, $amToken$delegate, $userToken$delegate, $instances$delegate), composer, 8);
    }
}
