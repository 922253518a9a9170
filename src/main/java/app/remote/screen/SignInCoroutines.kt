package app.remote.screen

import android.app.Activity
import android.content.Context
import app.auth2.AuthRepository
import app.auth2.SignInResult
import app.auth2.SignInViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The sign-in buttons' coroutines that ProviderSignInLambda launches: the provider's sign-in, its result into the
// view model's state (as the Google path does). The last constructor argument is the completion Java passes (null).

/** A `suspend CoroutineScope.() -> Unit` block as launch takes it (a Function2 of scope and continuation). */
abstract class SignInTask(private val viewModel: SignInViewModel) : (Any?, Any?) -> Any? {
    protected abstract suspend fun signIn(): SignInResult

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { viewModel.updateState(signIn()) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}

/** "Apple" button: sign in with Apple. */
class AppleSignInTask(
    viewModel: SignInViewModel,
    private val authRepository: AuthRepository,
    private val context: Context,
    completion: Continuation<*>?,
) : SignInTask(viewModel) {
    override suspend fun signIn() = authRepository.signInWithApple(context as? Activity)
}

/** "Azure AD" button: sign in with Microsoft. */
class MicrosoftSignInTask(
    viewModel: SignInViewModel,
    private val authRepository: AuthRepository,
    private val context: Context,
    completion: Continuation<*>?,
) : SignInTask(viewModel) {
    override suspend fun signIn() = authRepository.signInWithMicrosoft(context as? Activity)
}
