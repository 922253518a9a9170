// v5.h = minified holder of Ktor's CALL_COROUTINE: a = the CoroutineName of a call's context.
// callContextElement makes Ktor's KtorCallContextElement (internal to Kotlin code, so made here) for v5.i_2.
package v5;

import io.ktor.client.engine.KtorCallContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineName;

public final class h {
    public static final CoroutineName a = new CoroutineName("call-context");

    private h() { }

    public static CoroutineContext.Element callContextElement(CoroutineContext callContext) {
        return new KtorCallContextElement(callContext);
    }
}
