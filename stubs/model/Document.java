// model.Document = stand-in for Firestore's MutableDocument: key, version, state (1 found, 2 no document, ...)
// and its data
package model;

import java.util.Map;

public class Document {
    public final ResourcePath key;
    public final SnapshotVersion version;
    public final int state;
    public final Map<String, Object> data;
    public final boolean pendingWrites;

    public Document(ResourcePath key, SnapshotVersion version, int state, Map<String, Object> data, boolean pendingWrites) {
        this.key = key;
        this.version = version;
        this.state = state;
        this.data = data;
        this.pendingWrites = pendingWrites;
    }

    public boolean hasPendingWrites() {
        return pendingWrites;
    }
}
