// firestore.internal.PendingUpdate = stand-in for the state a Media3 notification bitmap callback captures
package firestore.internal;

public class PendingUpdate {
    public Object controller;
    public Object session;
    public Object state;
}
