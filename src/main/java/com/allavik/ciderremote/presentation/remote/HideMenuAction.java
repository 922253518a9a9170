package com.allavik.ciderremote.presentation.remote;

public final class HideMenuAction extends y6.l_2 implements x6.a_2 {
    final RemoteViewModel $viewModel;

    public HideMenuAction(RemoteViewModel viewModel) {
        super(0);
        $viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        hide();
        return k6.v_2.a;
    }

    /**
     * Always sets visibility to false, so repeated calls leave the menu hidden.
     */
    public final void hide() {
        $viewModel.setMenuVisible(false);
    }
}
