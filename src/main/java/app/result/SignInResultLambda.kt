package app.result

import android.app.Activity
import android.content.Context
import androidx.activity.result.ActivityResult
import app.auth2.AuthRepository
import app.auth2.SignInViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * What the One Tap sheet returns: when it ends with RESULT_OK, the account in its intent signs in and
 * the outcome goes to the view model's state; a cancelled sheet changes nothing.
 */
class SignInResultLambda(
    private val scope: CoroutineScope,
    context: Context,
    private val repository: AuthRepository,
    private val viewModel: SignInViewModel,
    classId: Int
) : (Any?) -> Unit {
    override fun invoke(result: Any?) {
        val activityResult = result as ActivityResult
        if (activityResult.resultCode == Activity.RESULT_OK) {
            scope.launch { viewModel.updateState(repository.getSignInResultFromIntent(activityResult.data)) }
        }
    }
}
