// assertions.Checks = invented name of Firestore's internal assertion helper (plain stand-in).
package assertions;

public final class Checks {
    private Checks() {}

    public static void verify(boolean condition, String format, Object... args) {
        if (!condition) {
            throw new IllegalStateException("INTERNAL ASSERTION FAILED: " + String.format(format, args));
        }
    }
}
