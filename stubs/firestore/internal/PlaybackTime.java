// firestore.internal.PlaybackTime = invented name of a Media3 session implementation (plain stand-in; its
// handler runs the session's tasks).
package firestore.internal;

import android.os.Handler;

public class PlaybackTime {
    public Handler mainHandler;
}
