// snapshot.StateRecord = stand-in for Compose's FocusStateImpl: a focus state
package snapshot;

public enum StateRecord { Active, ActiveParent, Captured, Inactive }
