/*
 * No-argument callback that hides the menu by calling setMenuVisible(false) on the captured view
 * model each time it runs, whatever the current state; invoke returns Unit.
 */
package com.allavik.ciderremote.presentation.remote;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class HideMenuAction extends Lambda implements Function0 {
    final RemoteViewModel $viewModel;

    public HideMenuAction(RemoteViewModel viewModel) {
        super(0);
        $viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        hide();
        return Unit.INSTANCE;
    }

    public final void hide() {
        $viewModel.setMenuVisible(false);
    }
}
