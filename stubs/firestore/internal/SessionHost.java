// firestore.internal.SessionHost = invented name of a Media3 session that hands custom commands to its callback
// (plain stand-in).
package firestore.internal;

import android.os.Bundle;

public class SessionHost {
    public Callbacks callbacks;

    public interface Callbacks {
        void dispatch(ControllerHandle controller, CommandRequest command, Bundle args);
    }
}
