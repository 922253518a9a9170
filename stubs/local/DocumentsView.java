// local.DocumentsView = stand-in for Firestore's LocalDocumentsView (the local store is not rebuilt)
package local;

import app.holder.DocumentQuery;
import java.util.List;
import model.IndexOffset;
import sorted.SortedDocMap;

@SuppressWarnings("rawtypes")
public interface DocumentsView {
    SortedDocMap findAll(List keys);

    SortedDocMap findMatching(DocumentQuery query, IndexOffset offset, Object context);
}
