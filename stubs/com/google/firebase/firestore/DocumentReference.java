// Stand-in for Cloud Firestore's DocumentReference (see FirebaseFirestore). Every operation
// completes at once.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.LinkedHashMap;
import java.util.Map;

public final class DocumentReference {
    private final FirebaseFirestore store;
    private final String path;

    DocumentReference(FirebaseFirestore store, String path) {
        this.store = store;
        this.path = path;
    }

    public Task<DocumentSnapshot> get() {
        synchronized (store) {
            return Tasks.forResult(new DocumentSnapshot(id(path), copy(store.documents.get(path))));
        }
    }

    /** Replaces the document with the given fields (how the desktop player writes its records). */
    public Task<Void> set(Map<String, Object> data) {
        synchronized (store) {
            store.documents.put(path, copy(data));
            return Tasks.forResult(null);
        }
    }

    /** Sets one field, which may be dotted; the document must exist. */
    @SuppressWarnings("unchecked")
    public Task<Void> update(String field, Object value) {
        synchronized (store) {
            Map<String, Object> fields = store.documents.get(path);
            if (fields == null) {
                // Cloud Firestore fails this with a FirebaseFirestoreException of code NOT_FOUND,
                // not an IllegalStateException.
                return Tasks.forException(new IllegalStateException("NOT_FOUND: No document to update: " + path));
            }
            String[] keys = field.split("\\.");
            for (int i = 0; i < keys.length - 1; i++) {
                Object child = fields.get(keys[i]);
                if (!(child instanceof Map)) {
                    child = new LinkedHashMap<String, Object>();
                    fields.put(keys[i], child);
                }
                fields = (Map<String, Object>) child;
            }
            fields.put(keys[keys.length - 1], value);
            return Tasks.forResult(null);
        }
    }

    public Task<Void> delete() {
        synchronized (store) {
            store.documents.remove(path);
            return Tasks.forResult(null);
        }
    }

    static String id(String path) {
        return path.substring(path.lastIndexOf('/') + 1);
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> copy(Map<String, Object> fields) {
        if (fields == null) {
            return null;
        }
        Map<String, Object> copy = new LinkedHashMap<>();
        for (Map.Entry<String, Object> entry : fields.entrySet()) {
            Object value = entry.getValue();
            copy.put(entry.getKey(), value instanceof Map ? copy((Map<String, Object>) value) : value);
        }
        return copy;
    }
}
