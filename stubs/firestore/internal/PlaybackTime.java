// firestore.internal.PlaybackTime = stand-in for Media3's MediaSessionImpl: only the main-thread handler
package firestore.internal;

import android.os.Handler;

public class PlaybackTime {
    public Handler mainHandler;
}
