// Stand-in for a library callback (media3 session, not identified) that merged library code in
// app/bundle/TypedDispatcher implements: it hands a value on to an event sink.
package loading;

import android.os.RemoteException;
import session.EventSink;

public interface Loader {
    void dispatchValue(EventSink sink, int value) throws RemoteException;
}
