package app.auth2

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.IntentSender
import com.google.android.gms.auth.api.identity.BeginSignInRequest
import com.google.android.gms.auth.api.identity.SignInClient
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.tasks.Task
import com.google.firebase.auth.AuthResult
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.GoogleAuthProvider
import com.google.firebase.auth.OAuthProvider
import kotlin.coroutines.cancellation.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.tasks.await

/**
 * Signs the user in with Firebase Auth (Google through One Tap, Apple, Microsoft) and out again;
 * currentUser is the signed-in user, or null.
 */
class AuthRepository(
    private val context: Context,
    private val oneTapClient: SignInClient
) {
    @JvmField
    val auth: FirebaseAuth = FirebaseAuth.getInstance()

    val currentUser: UserData?
        get() = auth.currentUser?.run { UserData(uid, displayName, photoUrl?.toString()) }

    /** What starts the Google One Tap sheet, or null when it can't start (no account to offer). */
    suspend fun getSignInIntentSender(): IntentSender? = try {
        val request = BeginSignInRequest.builder()
            .setGoogleIdTokenRequestOptions(
                BeginSignInRequest.GoogleIdTokenRequestOptions.builder().setSupported(true).build()
            )
            .build()
        oneTapClient.beginSignIn(request).await().pendingIntent.intentSender
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        null
    }

    /** Signs in with the Google account the One Tap sheet returned in intent. */
    suspend fun getSignInResultFromIntent(intent: Intent?): SignInResult = try {
        signInWithGoogle(oneTapClient.getSignInCredentialFromIntent(intent).googleIdToken)
    } catch (e: ApiException) {
        SignInResult(null, e.message)
    }

    suspend fun signInWithGoogle(idToken: String?): SignInResult =
        signIn(auth.signInWithCredential(GoogleAuthProvider.getCredential(idToken, null)), 0)

    suspend fun signInWithApple(activity: Activity?): SignInResult =
        signIn(auth.startActivityForSignInWithProvider(activity, OAuthProvider.newBuilder("apple.com").build()), 1)

    suspend fun signInWithMicrosoft(activity: Activity?): SignInResult =
        signIn(auth.startActivityForSignInWithProvider(activity, OAuthProvider.newBuilder("microsoft.com").build()), 2)

    suspend fun signOut() {
        oneTapClient.signOut().await()
        auth.signOut()
    }

    /** The listeners store the result (the user, or the failure's message) before the wait ends. */
    private suspend fun signIn(task: Task<AuthResult>, kind: Int): SignInResult {
        val signInResult = Ref.ObjectRef<SignInResult>()
        try {
            task.addOnSuccessListener({ it.run() }, SuccessCallbackListener(SignInResultMapper(this, signInResult, kind), kind))
                .addOnFailureListener({ it.run() }, FailureSignInListener(signInResult, kind))
                .await()
        } catch (e: Exception) {
            if (e is CancellationException) throw e
        }
        return signInResult.element
    }
}
