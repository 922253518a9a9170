// app.reorder.ScrollDirection = the drag code's auto-scroll direction (merged reorderable library code): BACKWARD 0, FORWARD 1.
package app.reorder;

public enum ScrollDirection {
    BACKWARD,
    FORWARD
}
