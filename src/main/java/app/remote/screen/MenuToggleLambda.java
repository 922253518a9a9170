/*
 * Wraps one of two RemoteViewModel actions as a no-argument function that returns Unit. Index 0
 * toggles the menu; every other index sets the menu to hidden.
 */
package app.remote.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import com.allavik.ciderremote.presentation.remote.RemoteViewModel;

public final class MenuToggleLambda extends Lambda implements Function0 {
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
            // Any index other than 0, not just 1, hides the menu.
            default:
                this.viewModel.setMenuVisible(false);
                break;
        }
        return Unit.INSTANCE;
    }
}
