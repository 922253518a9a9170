// N6.e_2 = minified kotlinx.coroutines ContextScope (a CoroutineScope over a context): of() wraps a real scope.
// It is also the app's scope types I6.F_2 / I6.CoroutineScope.
package N6;

public final class e_2 implements I6.CoroutineScope {
    public final kotlin.coroutines.CoroutineContext context;
    public e_2(kotlin.coroutines.CoroutineContext context) { this.context = context; }
    public static e_2 of(kotlinx.coroutines.CoroutineScope scope) { return scope instanceof e_2 ? (e_2) scope : new e_2(scope.getCoroutineContext()); }
    @Override public kotlin.coroutines.CoroutineContext getCoroutineContext() { return context; }
}
