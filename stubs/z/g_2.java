// z.g_2 = minified LazyListScopeImpl as the inlined items() of the Java list contents uses it:
// a.c(count, interval) adds count items built from the z.f_2 interval (key, content type, item content) to the
// real scope (a is the scope itself, standing for its interval list).
package z;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class g_2 extends t_2 {
    public final g_2 a = this;

    public g_2(androidx.compose.foundation.lazy.LazyListScope real) { super(real); }

    public void c(int count, f_2 interval) {
        real.items(count, interval.key, interval.type, (scope, index, composer, changed) -> {
            ((kotlin.jvm.functions.Function4) interval.item).invoke(new b_2(scope), index, composer, changed);
            return kotlin.Unit.INSTANCE;
        });
    }
}
