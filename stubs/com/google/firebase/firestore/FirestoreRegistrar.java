// Stand-in for Cloud Firestore's component registrar (firebase-firestore is not served): its
// factory (minified a) gives the Firestore instance of this process. Only merged library code in
// app/bundle/TypedDispatcher calls it.
package com.google.firebase.firestore;

import components.ComponentRegistry;

public class FirestoreRegistrar {
    public static Object a(ComponentRegistry container) {
        return FirebaseFirestore.getInstance();
    }
}
