// firestore.internal.ControllerTask = invented name of a Media3 controller task that calls the session binder
// (plain stand-in; MultiTaskAdapter implements it).
package firestore.internal;

import android.os.RemoteException;

public interface ControllerTask {
    void sendBundle(ControllerBinder binder, int sequence) throws RemoteException;
}
