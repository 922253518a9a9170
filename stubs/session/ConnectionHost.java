// Stand-in for a media3 session controller's connection (not identified) that merged library code
// in app/bundle/TypedDispatcher acts on: its client, whether it is connected, and its queue of
// events for listeners, each under its event flag.
package session;

import java.util.ArrayList;
import java.util.List;

public class ConnectionHost {
    public final Listeners listeners = new Listeners();
    public ClientHandle client;

    public boolean isConnected() {
        return client != null;
    }

    public static final class Listeners {
        public final List<Object[]> queued = new ArrayList<>();

        public void queueEvent(int flag, Event event) {
            queued.add(new Object[] {flag, event});
        }
    }
}
