// D5.b_2 = minified io.ktor.client.statement.HttpResponsePipeline.Phases: k = Parse, the real phase
package D5;

public final class b_2 {
    public static final H4.f_2 k = new H4.f_2(io.ktor.client.statement.HttpResponsePipeline.Phases.getParse());

    private b_2() {}
}
