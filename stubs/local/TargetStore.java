// local.TargetStore = invented name of Firestore's target cache (plain stand-in).
package local;

import java.util.Set;

import model.DocKey;
import model.Version;

public interface TargetStore {
    void addKeys(Set<DocKey> keys, int targetId);

    void removeKeys(Set<DocKey> keys, int targetId);

    Version lastSnapshotVersion();

    void setLastSnapshotVersion(Version version);

    void update(TargetRecord record);
}
