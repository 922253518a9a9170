// savedstate.Recreator = plain stand-in for androidx savedstate's Recreator (recreating registered classes is not
// rebuilt): once the owner is created it stops observing
package savedstate;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public class Recreator implements LifecycleEventObserver {
    private final RegistryOwner owner;

    public Recreator(RegistryOwner owner) {
        this.owner = owner;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_CREATE) {
            source.getLifecycle().removeObserver(this);
        }
    }
}
