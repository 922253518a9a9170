// Z.a_2 = an R8 lambda group under a minified name; the member the files build, id 4, is Ktor HttpClientConfig.install's
// chained configuration block: { previous?.invoke(it); configure(it) }
package Z;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 implements Function1 {
    private final Function1 previous;
    private final Function1 configure;
    private final int id;

    public a_2(Function1 previous, Function1 configure, int id) {
        this.previous = previous;
        this.configure = configure;
        this.id = id;
    }

    @Override
    public Object invoke(Object target) {
        if (id != 4) {
            throw new UnsupportedOperationException("lambda " + id);
        }
        if (previous != null) {
            previous.invoke(target);
        }
        configure.invoke(target);
        return Unit.INSTANCE;
    }
}
