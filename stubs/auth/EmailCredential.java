// auth.EmailCredential = an R8-merged Firebase Auth credential class, the generic OAuth one (plain stand-in: the
// fields LyricsScreens.toAuthCredential reads).
package auth;

import com.google.android.gms.internal.firebase_auth_api.zzags;

public class EmailCredential extends AuthCredential {
    public String providerId, idToken, accessToken, secret, pendingToken, rawNonce;
    public zzags webSignInCredential;
}
