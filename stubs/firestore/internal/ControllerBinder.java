// firestore.internal.ControllerBinder = invented name of the Media3 session binder interface (plain stand-in).
package firestore.internal;

import android.os.Bundle;
import android.os.RemoteException;

public interface ControllerBinder {
    void sendCommand(Object caller, int sequence, Bundle command, Bundle args) throws RemoteException;
}
