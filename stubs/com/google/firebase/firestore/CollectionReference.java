// Stand-in for Cloud Firestore's CollectionReference (see FirebaseFirestore).
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class CollectionReference {
    private final FirebaseFirestore store;
    private final String path;

    CollectionReference(FirebaseFirestore store, String path) {
        this.store = store;
        this.path = path;
    }

    /** The documents directly in this collection, in the order they were first written. */
    public Task<QuerySnapshot> get() {
        synchronized (store) {
            List<QueryDocumentSnapshot> documents = new ArrayList<>();
            for (Map.Entry<String, Map<String, Object>> entry : store.documents.entrySet()) {
                String documentPath = entry.getKey();
                if (documentPath.startsWith(path + "/") && documentPath.indexOf('/', path.length() + 1) < 0) {
                    documents.add(new QueryDocumentSnapshot(DocumentReference.id(documentPath), DocumentReference.copy(entry.getValue())));
                }
            }
            // The Task is already complete here, while Cloud Firestore finishes it asynchronously
            // and orders query results by document ID.
            return Tasks.forResult(new QuerySnapshot(documents));
        }
    }
}
