// model.IndexOffset = stand-in for Firestore's FieldIndex.IndexOffset: only its read time
package model;

public class IndexOffset {
    public final SnapshotVersion readTime;

    public IndexOffset(SnapshotVersion readTime) {
        this.readTime = readTime;
    }
}
