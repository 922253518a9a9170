/*
 * Zero-argument lambda shared as singleton a; each invoke builds and returns a new W5.f_2.
 */
package s5;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class e_2 extends Lambda implements Function0 {
    public static final e_2 a = new e_2(0);

    @Override
    public final Object invoke() {
        return new W5.f_2();
    }

    public e_2(final int arity) {
        super(arity);
    }
}
