// firestore.internal.PendingCommand = invented name of a Media3 controller that sends session commands
// (plain stand-in; token is the controller's binder stub).
package firestore.internal;

public class PendingCommand {
    public Object token;
}
