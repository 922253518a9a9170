// firestore.internal.SessionCallbackHolder = stand-in for a Media3 session stub holding its MediaSessionImpl
package firestore.internal;

public class SessionCallbackHolder {
    public PlaybackTime playbackTime;
}
