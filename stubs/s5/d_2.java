// s5.d_2 = minified io.ktor.client.HttpClient (final, and the merged code reads its parts as fields): holds the real
// client and hands its parts out under the minified names: a = engine, F = monitor (J raises an event), e = request
// pipeline, f = response pipeline; a(builder, continuation) = the client's execute(builder) (guess of the catalogue)
package s5;

import io.ktor.client.HttpClient;
import io.ktor.client.engine.HttpClientEngine;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.events.EventDefinition;
import io.ktor.events.Events;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 {
    public final HttpClient real;
    public final HttpClientEngine a;
    public final Monitor F;
    public final b6.d_2 e;
    public final b6.d_2 f;

    public d_2(HttpClient real) {
        this.real = real;
        this.a = real.getEngine();
        this.F = new Monitor(real.getMonitor());
        this.e = new b6.d_2(real.getRequestPipeline());
        this.f = new b6.d_2(real.getResponsePipeline());
    }

    public Object a(Object builder, Continuation continuation) {
        return real.execute$ktor_client_core((HttpRequestBuilder) builder, continuation);
    }

    /** The client's event monitor; J raises an event whose value R8 dropped. */
    public static final class Monitor {
        public final Events real;

        Monitor(Events real) {
            this.real = real;
        }

        public void J(EventDefinition definition) {
            real.raise(definition, null);
        }
    }
}
