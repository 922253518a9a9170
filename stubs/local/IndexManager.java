// local.IndexManager = stand-in for Firestore's IndexManager (index types as the caller reads them: 1 none, 2 partial, 3 full)
package local;

import app.holder.QueryTarget;
import java.util.List;
import model.IndexOffset;

@SuppressWarnings("rawtypes")
public interface IndexManager {
    int indexType(QueryTarget target);

    List matchingKeys(QueryTarget target);

    IndexOffset minOffset(QueryTarget target);
}
