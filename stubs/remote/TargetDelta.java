// remote.TargetDelta = invented name of a Firestore watch change for one target (plain stand-in).
package remote;

import java.util.Set;

import com.google.protobuf.l_2;

import model.DocKey;

public class TargetDelta {
    public Set<DocKey> addedKeys;
    public Set<DocKey> removedKeys;
    public l_2 resumeToken;
}
