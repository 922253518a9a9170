// snapshot.StateNode = stand-in for Compose's FocusTargetNode: its committed state and the transaction it belongs to
package snapshot;

import helpers.RuntimeHelpers;

public class StateNode {
    public StateRecord current = StateRecord.Inactive;
    public RuntimeHelpers.Transaction transaction;
}
