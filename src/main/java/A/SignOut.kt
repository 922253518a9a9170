package A

import app.auth2.AuthRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** A.K kind 4: signs out in the scope, then runs [then] (the move to the sign-in screen). */
fun signOutThen(scope: CoroutineScope, session: AuthRepository, then: () -> Unit) {
    scope.launch {
        session.signOut()
        then()
    }
}
