package app.button

import androidx.activity.result.IntentSenderRequest
import app.auth2.AuthRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The Google button's click: asks the repository for the One Tap sheet and starts it through the
 * activity result launcher (its result goes to SignInResultLambda). No sheet to offer: nothing starts.
 */
class SignInButtonLambda(
    private val scope: CoroutineScope,
    private val repository: AuthRepository,
    private val launcher: e.h,
    classId: Int
) : Function0<Any> {
    override fun invoke(): Any {
        scope.launch {
            val sender = repository.getSignInIntentSender() ?: return@launch
            launcher.Q(IntentSenderRequest.Builder(sender).build())
        }
        return Unit
    }
}
