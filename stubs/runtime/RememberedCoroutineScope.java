// runtime.RememberedCoroutineScope = CompositionScopedCoroutineScopeCanceller (rememberCoroutineScope's remembered
// holder) under an invented name: the scope lives while the holder stays in the composition.
package runtime;

public final class RememberedCoroutineScope implements androidx.compose.runtime.RememberObserver {
    public final kotlinx.coroutines.CoroutineScope coroutineScope;

    public RememberedCoroutineScope(kotlinx.coroutines.CoroutineScope scope) { this.coroutineScope = scope; }

    @Override public void onRemembered() {}
    @Override public void onForgotten() { kotlinx.coroutines.CoroutineScopeKt.cancel(coroutineScope, null); }
    @Override public void onAbandoned() { kotlinx.coroutines.CoroutineScopeKt.cancel(coroutineScope, null); }
}
