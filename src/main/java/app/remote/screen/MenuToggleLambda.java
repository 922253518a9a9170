package app.remote.screen;

import com.allavik.ciderremote.presentation.remote.RemoteViewModel;

/**
 * Index 0 flips the menu's visibility on each call. Any other index hides the menu, however often
 * it is called.
 */
public final class MenuToggleLambda extends y6.l_2 implements x6.a_2 {
    public final int switchIndex;
    public final RemoteViewModel viewModel;

    public MenuToggleLambda(RemoteViewModel remoteViewModel, int i) {
        super(0);
        this.switchIndex = i;
        this.viewModel = remoteViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.switchIndex) {
            case 0:
                this.viewModel.toggleMenu();
                break;
            default:
                this.viewModel.setMenuVisible(false);
                break;
        }
        return k6.v_2.a;
    }
}
