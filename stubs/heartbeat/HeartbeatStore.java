// heartbeat.HeartbeatStore = invented name of Firebase's heartbeat storage (plain stand-in).
package heartbeat;

public interface HeartbeatStore {
    boolean isDue(long nowMillis);

    void recordSent();
}
