// firestore.internal.ControllerCall = invented name of a Media3 session task run once per connected controller
// (plain stand-in; MultiTaskAdapter implements it).
package firestore.internal;

public interface ControllerCall {
    void deliver(ControllerHandle controller);
}
