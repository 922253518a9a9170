// support.Ordinals = R8's helper for unboxed enums, whose values are ordinal + 1 (plain stand-in).
package support;

public final class Ordinals {
    private Ordinals() {}

    public static boolean matches(int value, int expected) {
        return value == expected;
    }

    public static int codeOf(int value) {
        return value - 1;
    }
}
