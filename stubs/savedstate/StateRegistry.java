// savedstate.StateRegistry = stand-in for androidx SavedStateRegistry: providers by key and the restored state
package savedstate;

import android.os.Bundle;
import iterablemap.IterableMap;

public class StateRegistry {
    public final IterableMap components = new IterableMap();
    public boolean attached;
    public boolean restored;
    public Bundle restoredState;
    public boolean isAllowingSavingState = true;
}
