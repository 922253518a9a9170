// firestore.internal.ControllerHandle = invented name of a Media3 session's connected-controller record
// (plain stand-in, a type only).
package firestore.internal;

public final class ControllerHandle {
}
