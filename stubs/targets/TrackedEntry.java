// targets.TrackedEntry = stand-in for Firebase RTDB's UserWriteRecord: write id, path and visibility
package targets;

public class TrackedEntry {
    public final Long id;
    public final KeyRange range;
    public final boolean active;

    public TrackedEntry(Long id, KeyRange range, boolean active) {
        this.id = id;
        this.range = range;
        this.active = active;
    }
}
