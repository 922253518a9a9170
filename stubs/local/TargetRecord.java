// local.TargetRecord = invented name of Firestore's stored listen-target data (plain stand-in: an immutable
// record; the slot after snapshotVersion is the last limbo-free version, the last one an expected count).
package local;

import com.google.protobuf.l_2;

import core.QuerySpec;
import model.Version;

/**
 * Has no equals or hashCode, so records with equal fields still compare by identity, unlike
 * Firestore's own target data, which compares its fields.
 */
public final class TargetRecord {
    public final QuerySpec target;
    public final int targetId;
    public final long sequence;
    public final TargetPurpose purpose;
    public final Version snapshotVersion;
    public final Version limboFreeVersion;
    public final l_2 resumeToken;
    public final Integer expectedCount;

    public TargetRecord(QuerySpec target, int targetId, long sequence, TargetPurpose purpose, Version snapshotVersion,
            Version limboFreeVersion, l_2 resumeToken, Integer expectedCount) {
        this.target = target;
        this.targetId = targetId;
        this.sequence = sequence;
        this.purpose = purpose;
        this.snapshotVersion = snapshotVersion;
        this.limboFreeVersion = limboFreeVersion;
        this.resumeToken = resumeToken;
        this.expectedCount = expectedCount;
    }

    public TargetRecord withSequence(long sequence) {
        return new TargetRecord(target, targetId, sequence, purpose, snapshotVersion, limboFreeVersion, resumeToken,
                expectedCount);
    }

    public TargetRecord withResumeToken(l_2 token, Version version) {
        return new TargetRecord(target, targetId, sequence, purpose, version, limboFreeVersion, token, null);
    }
}
