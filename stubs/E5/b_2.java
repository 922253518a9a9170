// E5.b_2 = minified io.ktor.client.utils.ClientEventsKt: e = the HttpResponseCancelled event, the real one
package E5;

import io.ktor.events.EventDefinition;

@SuppressWarnings("rawtypes")
public final class b_2 {
    public static final EventDefinition e = io.ktor.client.utils.ClientEventsKt.getHttpResponseCancelled();

    private b_2() {}
}
