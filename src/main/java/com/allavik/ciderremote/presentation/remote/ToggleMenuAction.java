package com.allavik.ciderremote.presentation.remote;

public final class ToggleMenuAction extends y6.l_2 implements x6.a_2 {
    final RemoteViewModel $viewModel;

    public ToggleMenuAction(RemoteViewModel viewModel) {
        super(0);
        $viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        toggleMenu();
        return k6.v_2.a;
    }

    /**
     * Calls toggleMenu each time. Unlike HideMenuAction, it does not set a fixed value.
     */
    public final void toggleMenu() {
        $viewModel.toggleMenu();
    }
}
