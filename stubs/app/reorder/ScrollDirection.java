// app.reorder.a_2 = the drag code's auto-scroll direction (merged reorderable library code): BACKWARD 0, FORWARD 1.
package app.reorder;

public enum a_2 {
    BACKWARD,
    FORWARD
}
