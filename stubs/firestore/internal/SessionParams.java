// firestore.internal.SessionParams = invented name of a Media3 session player task taking a SessionRequest
// (plain stand-in, a type only).
package firestore.internal;

public interface SessionParams {
}
