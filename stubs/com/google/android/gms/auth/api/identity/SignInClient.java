// Stand-in for Google's One Tap SignInClient (play-services-auth needs Google Play services, which
// can't run here). It offers the Google account supplied to the FirebaseAuth stand-in: beginSignIn
// gives a PendingIntent whose result Intent carries that account's ID token (extra
// EXTRA_GOOGLE_ID_TOKEN); with no account supplied, beginSignIn fails as the real one does when it
// finds no credential.
package com.google.android.gms.auth.api.identity;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.auth.FirebaseAuth;

public final class SignInClient {
    public static final String EXTRA_GOOGLE_ID_TOKEN = "google_id_token";

    private final Context context;

    SignInClient(Context context) {
        this.context = context;
    }

    public Task<BeginSignInResult> beginSignIn(BeginSignInRequest request) {
        String idToken = FirebaseAuth.getInstance().googleIdToken();
        if (idToken == null) {
            return Tasks.forException(new ApiException(new Status(16, "Cannot find a matching credential.")));
        }
        Intent result = new Intent().putExtra(EXTRA_GOOGLE_ID_TOKEN, idToken);
        return Tasks.forResult(new BeginSignInResult(PendingIntent.getActivity(context, 0, result, PendingIntent.FLAG_IMMUTABLE)));
    }

    public SignInCredential getSignInCredentialFromIntent(Intent data) throws ApiException {
        String idToken = data == null ? null : data.getStringExtra(EXTRA_GOOGLE_ID_TOKEN);
        if (idToken == null) {
            throw new ApiException(new Status(16, "The sign-in was cancelled."));
        }
        return new SignInCredential(idToken);
    }

    public Task<Void> signOut() {
        return Tasks.forResult(null);
    }
}
