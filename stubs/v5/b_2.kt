// v5.b_2 = minified suspend lambda of Ktor's HttpClientEngine.executeWithinCallContext: { engine.execute(request) }
package v5

import io.ktor.utils.io.InternalAPI
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Unlike Kotlin's own suspend lambda classes, this one drops the completion argument instead of
 * keeping it.
 */
class b_2(private val engine: d_2, private val request: C5.e_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Any? {
    @OptIn(InternalAPI::class)
    override suspend fun invoke(scope: CoroutineScope): Any? = engine.execute(request.data)
}
