// savedstate.StateProvider = invented name of androidx SavedStateRegistry.SavedStateProvider
package savedstate;

public interface StateProvider extends androidx.savedstate.SavedStateRegistry.SavedStateProvider {
}
