// Stand-in for Cloud Firestore's client (firebase-firestore is not served): the document store
// lives in this process. Documents are maps of fields kept by their slash-separated path; a field
// path may be dotted ("clientInfo.port") to reach into nested maps.
package com.google.firebase.firestore;

import java.util.LinkedHashMap;
import java.util.Map;

public final class FirebaseFirestore {
    private static final FirebaseFirestore INSTANCE = new FirebaseFirestore();

    final Map<String, Map<String, Object>> documents = new LinkedHashMap<>();

    public static FirebaseFirestore getInstance() {
        return INSTANCE;
    }

    public DocumentReference document(String path) {
        String normalized = normalize(path);
        if (normalized.split("/").length % 2 != 0) {
            throw new IllegalArgumentException("Invalid document reference: " + path + " has an odd number of segments");
        }
        return new DocumentReference(this, normalized);
    }

    public CollectionReference collection(String path) {
        String normalized = normalize(path);
        if (normalized.split("/").length % 2 != 1) {
            throw new IllegalArgumentException("Invalid collection reference: " + path + " has an even number of segments");
        }
        return new CollectionReference(this, normalized);
    }

    static String normalize(String path) {
        return String.join("/", java.util.Arrays.stream(path.split("/")).filter(s -> !s.isEmpty()).toArray(String[]::new));
    }
}
