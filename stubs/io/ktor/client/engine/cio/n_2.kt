// io.ktor.client.engine.cio.n_2 = an R8 lambda group under a minified name; id 1 is Ktor's attachToUserJob handler:
// when the caller's job is cancelled, cancel the call job (a) with the cause's message
package io.ktor.client.engine.cio

import kotlinx.coroutines.Job
import kotlin.coroutines.cancellation.CancellationException

class n_2(private val target: Any, private val id: Int) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        check(id == 1) { "lambda $id" }
        if (cause != null) {
            (target as Job).cancel(CancellationException(cause.message))
        }
    }
}
