// v5.i_2 = minified io.ktor.client.engine.KtorCallContextElement (final and internal in Ktor):
// v5.i_2(callContext) makes the real one (through v5.h, as Kotlin code may not name it)
package v5

import kotlin.coroutines.CoroutineContext

fun i_2(callContext: CoroutineContext): CoroutineContext.Element = h.callContextElement(callContext)
