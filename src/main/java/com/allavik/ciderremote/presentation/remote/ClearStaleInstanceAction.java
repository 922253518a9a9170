/*
 * Zero-argument callback that clears the selected instance by writing an empty UUID to the view
 * model, but only when the current state says the instance needs an update or is not online.
 */
package com.allavik.ciderremote.presentation.remote;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ClearStaleInstanceAction extends Lambda implements Function0 {
    final RemoteViewModel $viewModel;
    final State $currentStateDelegate;

    public ClearStaleInstanceAction(RemoteViewModel remoteViewModel, State state) {
        super(0);
        this.$viewModel = remoteViewModel;
        this.$currentStateDelegate = state;
    }

    @Override
    public Object invoke() {
        invokeAction();
        return Unit.INSTANCE;
    }

    public final void invokeAction() {
        // online is compared to true with areEqual, so a null online value counts as not online
        // and also clears; needsUpdate set to true clears even an online instance.
        if (RemoteScreenKt.currentStateOf((P.O0_2) this.$currentStateDelegate).getNeedsUpdate() || !Intrinsics.areEqual(RemoteScreenKt.currentStateOf((P.O0_2) this.$currentStateDelegate).getOnline(), true)) {
            this.$viewModel.setCurrentInstanceUUID("");
        }
    }
}
