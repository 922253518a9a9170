// firestore.internal.SessionResult = stand-in for Media3's SessionResult (a plain marker type)
package firestore.internal;

public class SessionResult {
}
