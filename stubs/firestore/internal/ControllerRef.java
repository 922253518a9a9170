// firestore.internal.ControllerRef = stand-in for a Media3 session's controller info (a plain marker type)
package firestore.internal;

public class ControllerRef {
}
