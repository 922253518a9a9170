// Stand-in for Firebase Auth's FirebaseUser (see FirebaseAuth): a signed-in account.
package com.google.firebase.auth;

import android.net.Uri;

/**
 * A concrete final class built directly here, whereas Firebase Auth's FirebaseUser is abstract.
 */
public final class FirebaseUser {
    private final String uid;
    private final String displayName;
    private final Uri photoUrl;

    public FirebaseUser(String uid, String displayName, Uri photoUrl) {
        this.uid = uid;
        this.displayName = displayName;
        this.photoUrl = photoUrl;
    }

    public String getUid() {
        return uid;
    }

    public String getDisplayName() {
        return displayName;
    }

    public Uri getPhotoUrl() {
        return photoUrl;
    }
}
