// v5.k_2 = minified Ktor completion handler (an R8 lambda group; id 0): { handle.dispose() } once the call job completes
package v5

import kotlinx.coroutines.DisposableHandle

class k_2(private val target: Any, private val id: Int) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        check(id == 0) { "lambda $id" }
        (target as DisposableHandle).dispose()
    }
}
