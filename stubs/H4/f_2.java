// H4.f_2 = minified io.ktor.util.pipeline.PipelinePhase (final): carries the real phase
package H4;

import io.ktor.util.pipeline.PipelinePhase;

public final class f_2 {
    public final PipelinePhase real;

    public f_2(PipelinePhase real) {
        this.real = real;
    }
}
