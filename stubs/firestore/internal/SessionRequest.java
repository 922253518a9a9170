// firestore.internal.SessionRequest = invented name of Media3's media items with a start position
// (plain stand-in, a type only).
package firestore.internal;

public final class SessionRequest {
}
