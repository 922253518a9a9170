// Stand-in for a media3 session callback (not identified) that merged library code in
// app/bundle/TypedDispatcher sends a value to.
package session;

import android.os.RemoteException;

public interface EventSink {
    void send(int value) throws RemoteException;
}
