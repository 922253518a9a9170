// Stand-in for Firebase Auth (firebase-auth is not served), a sign-in service: there is no server
// and no built-in user. It signs in only the accounts that a run or a test supplies with
// supplyAccount, one for each provider ("google.com", with the ID token it answers to; "apple.com";
// "microsoft.com"). Any other sign-in is refused: its Task fails with FirebaseAuthException.
package com.google.firebase.auth;

import android.app.Activity;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.HashMap;
import java.util.Map;

public final class FirebaseAuth {
    private static final FirebaseAuth INSTANCE = new FirebaseAuth();

    private final Map<String, FirebaseUser> accounts = new HashMap<>();
    private final Map<String, String> idTokens = new HashMap<>();
    private FirebaseUser currentUser;

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    /** The account that a sign-in with providerId gets; a null user withdraws it. */
    public synchronized void supplyAccount(String providerId, String idToken, FirebaseUser user) {
        accounts.put(providerId, user);
        idTokens.put(providerId, idToken);
    }

    /** The ID token of the supplied Google account, or null (how the identity client stand-in finds it). */
    public synchronized String googleIdToken() {
        return accounts.get(GoogleAuthProvider.PROVIDER_ID) == null ? null : idTokens.get(GoogleAuthProvider.PROVIDER_ID);
    }

    public synchronized FirebaseUser getCurrentUser() {
        return currentUser;
    }

    public synchronized void signOut() {
        currentUser = null;
    }

    public Task<AuthResult> signInWithCredential(AuthCredential credential) {
        synchronized (this) {
            String expected = idTokens.get(credential.getProvider());
            if (expected == null || !expected.equals(credential.idToken)) {
                return Tasks.forException(new FirebaseAuthException(
                        "The supplied auth credential is incorrect, malformed or has expired."));
            }
        }
        return signIn(credential.getProvider());
    }

    public Task<AuthResult> startActivityForSignInWithProvider(Activity activity, OAuthProvider provider) {
        return signIn(provider.getProviderId());
    }

    /** Firebase Auth's internal reCAPTCHA-protected API (merged code in SettingsUi asks for it): none here. */
    public Recaptcha l() {
        return null;
    }

    /** The reCAPTCHA-protected API: c its config (a zzafj), U the provider lookup for an e-mail, refused here. */
    public static final class Recaptcha {
        public Object c;

        public Task<Object> U(String email, boolean forceRefresh, com.google.android.recaptcha.RecaptchaAction action) {
            return Tasks.forException(new FirebaseAuthException("The lookup for " + email + " was refused."));
        }
    }

    private synchronized Task<AuthResult> signIn(String providerId) {
        FirebaseUser user = accounts.get(providerId);
        if (user == null) {
            return Tasks.forException(new FirebaseAuthException(
                    "The sign-in with " + providerId + " was refused."));
        }
        currentUser = user;
        return Tasks.forResult(new AuthResult() { });
    }
}
