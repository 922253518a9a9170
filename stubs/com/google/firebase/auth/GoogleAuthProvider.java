// Stand-in for Firebase Auth's GoogleAuthProvider (see FirebaseAuth).
package com.google.firebase.auth;

public final class GoogleAuthProvider {
    public static final String PROVIDER_ID = "google.com";

    private GoogleAuthProvider() {
    }

    public static AuthCredential getCredential(String idToken, String accessToken) {
        // Drops accessToken, which Firebase Auth's credential keeps.
        return new AuthCredential(PROVIDER_ID, idToken);
    }
}
