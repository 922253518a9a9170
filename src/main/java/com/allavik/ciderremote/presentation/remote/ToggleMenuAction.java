/*
 * No-argument callback that forwards each call to the captured view model's toggleMenu, so the
 * flip itself happens there; invoke returns Unit and keeps no state of its own.
 */
package com.allavik.ciderremote.presentation.remote;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ToggleMenuAction extends Lambda implements Function0 {
    final RemoteViewModel $viewModel;

    public ToggleMenuAction(RemoteViewModel viewModel) {
        super(0);
        $viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        toggleMenu();
        return Unit.INSTANCE;
    }

    public final void toggleMenu() {
        $viewModel.toggleMenu();
    }
}
