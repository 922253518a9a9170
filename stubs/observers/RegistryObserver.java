// observers.RegistryObserver = stand-in for the SavedStateRegistry lifecycle observer: saving is allowed from
// ON_START, not after ON_STOP
package observers;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import savedstate.StateRegistry;

public class RegistryObserver implements LifecycleEventObserver {
    private final StateRegistry registry;

    public RegistryObserver(StateRegistry registry, int id) {
        this.registry = registry;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            registry.isAllowingSavingState = true;
        } else if (event == Lifecycle.Event.ON_STOP) {
            registry.isAllowingSavingState = false;
        }
    }
}
