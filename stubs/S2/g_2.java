// S2.g_2 = R8-merged lambda class implementing LifecycleEventObserver; index 2 is the artwork effect's observer,
// which hands each event to LifecycleEffectRegistrar.onLifecycleEvent with the captured state.
package S2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import com.allavik.ciderremote.presentation.remote.LifecycleEffectRegistrar;

public final class g_2 implements androidx.lifecycle.r_2, LifecycleEventObserver {
    private final Object captured;
    private final int index;

    public g_2(Object captured, int index) {
        this.captured = captured;
        this.index = index;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (index == 2) {
            LifecycleEffectRegistrar.onLifecycleEvent((P.U_2) captured, androidx.lifecycle.t_2.of(source), event);
        }
    }
}
