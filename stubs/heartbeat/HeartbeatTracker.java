// heartbeat.HeartbeatTracker = invented name of Firebase's heartbeat controller (plain stand-in).
package heartbeat;

import com.google.common.base.Supplier;

public class HeartbeatTracker {
    public Supplier<?> storeProvider;
}
