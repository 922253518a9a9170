// firestore.internal.SessionImpl = stand-in for Media3's MediaNotificationManager: only its main executor
package firestore.internal;

import java.util.concurrent.Executor;

public class SessionImpl {
    public Executor executor;
}
