// runtime.ScopeUpdate = the real ScopeUpdateScope under an invented name (a base of P.k0_2, see there).
package runtime;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ScopeUpdate implements androidx.compose.runtime.ScopeUpdateScope {
    public Object updateBlock;
    protected kotlin.jvm.functions.Function2 kotlinBlock;

    @Override public void updateScope(kotlin.jvm.functions.Function2 block) { kotlinBlock = block; }
}
