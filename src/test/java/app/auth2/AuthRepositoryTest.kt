/*
 * Robolectric tests of AuthRepository and SignInViewModel against FirebaseAuth, where a test first
 * offers an account for a provider through supplyAccount and then signs in through the repository.
 * Results are fed to the view model with updateState and read back from uiState and currentUser;
 * the tests cover success, refusal and the One Tap path, and check that sign-out clears the user.
 */
package app.auth2

import android.app.Activity
import android.content.Intent
import android.net.Uri
import com.google.android.gms.auth.api.identity.Identity
import com.google.android.gms.auth.api.identity.SignInClient
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseUser
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AuthRepositoryTest {
    private val context = RuntimeEnvironment.getApplication()
    private val repository = AuthRepository(context, Identity.getSignInClient(context))
    private val viewModel = SignInViewModel()
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    /**
     * Passing a null token and user for each provider withdraws any account a test offered, and
     * signOut clears the signed-in user, so the shared FirebaseAuth instance starts empty for the
     * next test.
     */
    @After
    fun withdrawAccounts() {
        for (provider in listOf("google.com", "apple.com", "microsoft.com")) {
            FirebaseAuth.getInstance().supplyAccount(provider, null, null)
        }
        FirebaseAuth.getInstance().signOut()
    }

    @Test
    fun signInWithAProviderGivesTheUserThenSignOutClearsIt() = runBlocking {
        FirebaseAuth.getInstance().supplyAccount("apple.com", null,
            FirebaseUser("u-1", "Ada", Uri.parse("https://example.org/ada.png")))

        viewModel.updateState(repository.signInWithApple(activity))

        assertEquals(UserData("u-1", "Ada", "https://example.org/ada.png"), repository.currentUser)
        // SignInState takes the error message first and the success flag second: here no error,
        // signed in.
        assertEquals(SignInState(null, true), viewModel.uiState.value)

        repository.signOut()
        assertNull(repository.currentUser)
    }

    @Test
    fun refusedSignInGivesItsErrorInTheState() = runBlocking {
        // No account was offered for this provider, so the sign-in is refused and the refusal text
        // becomes the state's error.
        viewModel.updateState(repository.signInWithMicrosoft(activity))

        assertEquals(SignInState("The sign-in with microsoft.com was refused.", false), viewModel.uiState.value)
        assertNull(repository.currentUser)
    }

    @Test
    fun googleOneTapSignsInTheOfferedAccount() = runBlocking {
        // With no Google account offered yet there is no intent sender for the sheet.
        assertNull(repository.getSignInIntentSender())

        FirebaseAuth.getInstance().supplyAccount("google.com", "id-token-7", FirebaseUser("g-7", "Grace", null))
        assertNotNull(repository.getSignInIntentSender())
        val result = repository.getSignInResultFromIntent(Intent().putExtra(SignInClient.EXTRA_GOOGLE_ID_TOKEN, "id-token-7"))
        assertEquals(SignInResult(UserData("g-7", "Grace", null), null), result)

        // A token the service does not know, or a cancelled sheet, gives an error and no user.
        repository.signOut()
        assertNull(repository.getSignInResultFromIntent(Intent().putExtra(SignInClient.EXTRA_GOOGLE_ID_TOKEN, "forged")).data)
        assertNull(repository.getSignInResultFromIntent(Intent()).data)
        assertNull(repository.currentUser)
    }
}
