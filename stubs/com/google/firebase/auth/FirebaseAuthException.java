// Stand-in for Firebase Auth's FirebaseAuthException (see FirebaseAuth): why a sign-in was refused.
package com.google.firebase.auth;

public class FirebaseAuthException extends Exception {
    public FirebaseAuthException(String message) {
        super(message);
    }
}
