// I6.H = minified kotlinx.coroutines.BuildersKt: x = launch$default, handed on to the real launch; g = CoroutineScope.cancel
package I6;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class H {
    private H() { }

    /**
     * launch(scope, context, start, block) with the defaults of the mask: bit 1 = no context (empty),
     * bit 2 = start DEFAULT; start is the CoroutineStart's ordinal.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static B0_2 x(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart how = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return new B0_2(BuildersKt.launch(scope, ctx, how, block));
    }

    /** cancel(scope, cause): cancels the scope's job */
    public static void g(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }
}
