// pointerinput.PointerIds = the same PointerId equals-impl0 helper under TaggedHolder's name: hands on to PointerId
package pointerinput;

public final class PointerIds {
    private PointerIds() {}

    public static boolean same(long a, long b) {
        return PointerId.isEqual(a, b);
    }
}
