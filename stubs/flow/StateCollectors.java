// flow.StateCollectors = invented name of SnapshotStateKt.collectAsState(StateFlow) (the context left at its
// default); the state it returns is produceState's MutableState.
package flow;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings("rawtypes")
public final class StateCollectors {
    private StateCollectors() {}

    public static MutableState collectAsState(StateFlow flow, Composer c) {
        return (MutableState) SnapshotStateKt.collectAsState(flow, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, c, 0, 0);
    }
}
