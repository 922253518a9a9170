// Stand-in for a media3 session controller's client (not identified) that merged library code in
// app/bundle/TypedDispatcher uses: its handler, its delegate, and tasks run on its handler.
package session;

import android.os.Handler;
import tasks.ClientTask;

public class ClientHandle {
    public Handler handler;
    public Object delegate;

    public void execute(ClientTask task) {
        handler.post(task);
    }
}
