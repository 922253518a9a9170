// P.k0_2 = minified RecomposeScopeImpl as returned by endRestartGroup (also seen as runtime.RecomposeScope,
// P.RecomposeScope, runtime.ScopeUpdate): the Java code stores its restart lambda in d (or block, updateBlock),
// Kotlin code calls updateScope; the real scope runs whichever was set, with the composer wrapped for Java.
package P;

@SuppressWarnings({"rawtypes", "unchecked"})
public class k0_2 extends runtime.RecomposeScope {
    public Object d;

    void restart(androidx.compose.runtime.Composer c, Integer f) {
        Object java = d != null ? d : block != null ? block : updateBlock;
        if (java != null) ((kotlin.jvm.functions.Function2) java).invoke(l_2.wrap(c), f);
        else if (kotlinBlock != null) kotlinBlock.invoke(c, f);
    }
}
