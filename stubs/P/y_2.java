// P.y_2 = minified CompositionScopedCoroutineScopeCanceller (rememberCoroutineScope's remembered holder): the scope
// in a lives while the holder stays in the composition, and is cancelled when it leaves.
package P;
public final class y_2 implements androidx.compose.runtime.RememberObserver {
    public final I6.F_2 a;
    public y_2(I6.F_2 scope) { this.a = scope; }
    @Override public void onRemembered() {}
    @Override public void onForgotten() { kotlinx.coroutines.CoroutineScopeKt.cancel(a, null); }
    @Override public void onAbandoned() { kotlinx.coroutines.CoroutineScopeKt.cancel(a, null); }
}
