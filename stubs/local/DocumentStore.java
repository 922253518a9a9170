// local.DocumentStore = invented name of Firestore's local store (plain stand-in with the parts a remote event
// is applied to).
package local;

import android.util.SparseArray;

import java.util.Map;
import java.util.Set;

import model.DocKey;
import model.MutableDoc;
import remote.TargetDelta;
import storage.DocumentCache;

public class DocumentStore {
    public StorageEngine persistence;
    public SparseArray<TargetRecord> targetsById;
    public TargetStore targetStore;
    public DocumentCache documentCache;
    public Views documentsView;

    public interface Views {
        Object update(Map<DocKey, MutableDoc> changed, Set<DocKey> existenceChanged);
    }

    // A target is written again when it gains its first resume token, its snapshot version moves on, or the
    // change touched documents.
    public static boolean shouldPersist(TargetRecord previous, TargetRecord updated, TargetDelta change) {
        return previous.resumeToken.isEmpty() && !updated.resumeToken.isEmpty()
                || !updated.snapshotVersion.equals(previous.snapshotVersion)
                || !change.addedKeys.isEmpty() || !change.removedKeys.isEmpty();
    }
}
