// pointerinput.PointerType = the equals-impl0 helper of androidx.compose.ui.input.pointer.PointerType (inline
// class over an int type code): two types are equal when their codes are
package pointerinput;

public final class PointerType {
    private PointerType() {}

    public static boolean isEqual(int a, int b) {
        return a == b;
    }
}
