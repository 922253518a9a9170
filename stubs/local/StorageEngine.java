// local.StorageEngine = invented name of Firestore's persistence layer (plain stand-in; only its reference
// tracker is read).
package local;

import model.DocKey;

public interface StorageEngine {
    References referenceTracker();

    interface References {
        long currentSequence();

        void markResolved(DocKey key);
    }
}
