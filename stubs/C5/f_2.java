// C5.f_2 = minified io.ktor.client.request.HttpRequestPipeline.Phases: j = Render, the real phase
package C5;

public final class f_2 {
    public static final H4.f_2 j = new H4.f_2(io.ktor.client.request.HttpRequestPipeline.Phases.getRender());

    private f_2() {}
}
