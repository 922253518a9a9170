// enums.EnumOps = stand-in for R8's helpers on unboxed enums: ordinal of an enum, equality of two ordinals
package enums;

public final class EnumOps {
    private EnumOps() {}

    public static int ordinal(Enum<?> value) {
        return value.ordinal();
    }

    public static boolean same(int a, int b) {
        return a == b;
    }
}
