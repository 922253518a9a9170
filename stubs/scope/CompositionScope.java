// scope.CompositionScope = the CoroutineScope that createCompositionCoroutineScope makes, under an invented name.
package scope;

public final class CompositionScope implements kotlinx.coroutines.CoroutineScope {
    public final kotlinx.coroutines.CoroutineScope real;

    public CompositionScope(kotlinx.coroutines.CoroutineScope real) { this.real = real; }

    @Override public kotlin.coroutines.CoroutineContext getCoroutineContext() { return real.getCoroutineContext(); }
}
