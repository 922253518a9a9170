// savedstate.RegistryOwner = stand-in for androidx SavedStateRegistryOwner as its controller uses it: a lifecycle owner
package savedstate;

public interface RegistryOwner extends androidx.lifecycle.LifecycleOwner {
}
