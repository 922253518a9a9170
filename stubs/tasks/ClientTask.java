// Stand-in for a media3 session task (not identified) that merged library code in
// app/bundle/TypedDispatcher runs on a client: it hands its code to the client's delegate when
// that is an event sink.
package tasks;

import android.os.RemoteException;
import session.ClientHandle;
import session.EventSink;

public class ClientTask implements Runnable {
    private final ClientHandle client;
    private final int code;

    public ClientTask(ClientHandle client, int code) {
        this.client = client;
        this.code = code;
    }

    @Override
    public void run() {
        if (client.delegate instanceof EventSink) {
            try {
                ((EventSink) client.delegate).send(code);
            } catch (RemoteException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
