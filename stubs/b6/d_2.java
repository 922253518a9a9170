// b6.d_2 = minified io.ktor.util.pipeline.Pipeline: holds the real pipeline; f(phase, block) = intercept
package b6;

import io.ktor.util.pipeline.Pipeline;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 {
    public final Pipeline real;

    public d_2(Pipeline real) {
        this.real = real;
    }

    public void f(H4.f_2 phase, Function3 block) {
        real.intercept(phase.real, block);
    }
}
