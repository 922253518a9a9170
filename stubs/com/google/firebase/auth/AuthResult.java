// Stand-in for Firebase Auth's AuthResult (see FirebaseAuth): a sign-in's success; the app reads
// the user from FirebaseAuth.getCurrentUser().
package com.google.firebase.auth;

public interface AuthResult {
}
