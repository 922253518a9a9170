// firestore.internal.NotificationState = stand-in for the Media3 notification manager's per-session state (a plain marker type)
package firestore.internal;

public class NotificationState {
}
